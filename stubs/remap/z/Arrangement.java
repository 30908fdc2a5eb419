// Compile-only declaration of androidx.compose.foundation.layout.Arrangement under its obfuscated name (remapped away).
package z;

public final class Arrangement {
    private Arrangement() { }
    /**
     * INSTANCE is null in this stub, unlike Compose's Arrangement object, whose INSTANCE is its
     * single instance.
     */
    public static final z.Arrangement INSTANCE = null;
    public z.Arrangement.HorizontalOrVertical b() { throw new AssertionError(); }
    public z.Arrangement.HorizontalOrVertical d() { throw new AssertionError(); }
    public z.Arrangement.HorizontalOrVertical e() { throw new AssertionError(); }
    public z.Arrangement.Horizontal f() { throw new AssertionError(); }
    public z.Arrangement.Vertical g() { throw new AssertionError(); }
    public z.Arrangement.HorizontalOrVertical n(float p0) { throw new AssertionError(); }
    public z.Arrangement.Vertical getTop() { throw new AssertionError(); }
    public z.Arrangement.Horizontal getStart() { throw new AssertionError(); }
    public static interface HorizontalOrVertical extends z.b_2.e_2, z.Arrangement.Horizontal, z.Arrangement.Vertical {
    }
    public static interface Horizontal extends z.b_2.d_2 {
    }
    public static interface Vertical extends z.b_2.l_2 {
    }
}
