// Compile-only declaration of kotlin.jvm.functions.Function0 under its obfuscated name (remapped away).
package D4;

public interface a_2<R> {
    R d();
}
