// Compile-only declaration of arrow.optics.Copy under its obfuscated name (remapped away, see stubs/remap/mapping.txt).
package B1;

public interface a_2 {
    void a(arrow.optics.PTraversal optic, Object value);
    void b(arrow.optics.PTraversal optic, kotlin.jvm.functions.Function1 f);
}
