// Compile-only declaration of arrow.optics.POptional under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package B1;

public interface e_2 extends arrow.optics.PTraversal {
    a_2 b = null;

    e_2 d(e_2 other);

    final class a_2 {
        private a_2() { }
        public e_2 a(kotlin.jvm.functions.Function1 getOrModify, kotlin.jvm.functions.Function2 set) { throw new AssertionError(); }
    }
}
