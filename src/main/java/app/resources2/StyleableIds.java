/*
 * Groups mode integers and two integer arrays. modeSingle and modeSingleAlt share the value 1, and
 * dividerAttrs is colorAttrs without its middle entry.
 */
package app.resources2;

public abstract class StyleableIds {

    public static int modeEmpty = 0x0;
    public static int modeNone = 0x00000000;
    public static int modeSingle = 0x00000001;
    public static int modeDouble = 0x00000002;
    public static int modeSingleAlt = 0x00000001;

    public static int[] colorAttrs = {16842755, 16842960, 16842961};

    public static int[] dividerAttrs = {16842755, 16842961};
}
