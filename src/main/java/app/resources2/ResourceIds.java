/*
 * Holds a single mutable static integer named ICON_ID.
 */
package app.resources2;

public abstract class ResourceIds {
    public static int ICON_ID = 2131296350;
}
