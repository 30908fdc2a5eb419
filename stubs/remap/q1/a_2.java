// Compile-only declaration of androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package q1;

public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    private a_2() { }

    public abstract static class a_3 extends a_2 {
        private a_3() { }
        /**
         * Null, unlike CreationExtras.Empty.
         */
        public static final a_3 b = null;
    }
}
