// Compile-only declaration of androidx.compose.foundation.layout.Arrangement under its obfuscated name (remapped away).
package z;

public final class b_2 {
    private b_2() { }
    /**
     * Null here, while the Compose Arrangement object is never null.
     */
    public static final z.b_2 a = null;
    public z.Arrangement.HorizontalOrVertical b() { throw new AssertionError(); }
    public z.Arrangement.HorizontalOrVertical d() { throw new AssertionError(); }
    public z.Arrangement.HorizontalOrVertical e() { throw new AssertionError(); }
    public z.Arrangement.Horizontal f() { throw new AssertionError(); }
    public z.Arrangement.Vertical g() { throw new AssertionError(); }
    public z.Arrangement.HorizontalOrVertical n(float p0) { throw new AssertionError(); }
    public static interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, z.b_2.d_2, z.b_2.l_2 {
    }
    public static interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
    public static interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
