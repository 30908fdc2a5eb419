// Compile-only declaration of androidx.compose.material.icons.Icons under its obfuscated name (remapped away).
package K;

public final class a_2 {
    private a_2() { }
    /**
     * Each field here is null and each method throws, while the real Icons groups are objects.
     */
    public static final K.a_2 a = null;
    public androidx.compose.material.icons.Icons.Filled a() { throw new AssertionError(); }
    public static final class a_3 {
        private a_3() { }
        public static final K.a_2.a_3 a = null;
        public androidx.compose.material.icons.Icons.AutoMirrored.Filled a() { throw new AssertionError(); }
    }
    public static final class c_2 {
        private c_2() { }
        public static final androidx.compose.material.icons.Icons.Outlined a = null;
    }
    public static final class d_2 {
        private d_2() { }
        public static final androidx.compose.material.icons.Icons.Rounded a = null;
    }
}
