// Compile-only declaration of kotlin.jvm.functions.Function2 under its obfuscated name (remapped away).
package D4;

public interface p_2<P1, P2, R> {
    R m(P1 p1, P2 p2);
}
