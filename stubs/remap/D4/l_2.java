// Compile-only declaration of kotlin.jvm.functions.Function1 under its obfuscated name (remapped away).
package D4;

public interface l_2<P1, R> {
    R n(P1 p1);
}
