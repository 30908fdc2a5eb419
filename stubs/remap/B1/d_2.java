// Compile-only declaration of arrow.optics.PLens under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package B1;

public interface d_2 extends e_2 {
    a_2 a = null;

    final class a_2 {
        private a_2() { }
        public d_2 a(kotlin.jvm.functions.Function1 get, kotlin.jvm.functions.Function2 set) { throw new AssertionError(); }
    }
}
