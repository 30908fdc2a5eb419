// Compile-only declaration of kotlin.jvm.internal.DefaultConstructorMarker under the name the code uses (remapped away, see stubs/remap/mapping.txt).
package E4;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
