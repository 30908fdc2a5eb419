// Compile-only declaration of kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (remapped away).
package E4;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() { }
}
