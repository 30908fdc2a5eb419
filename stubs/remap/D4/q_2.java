// Compile-only declaration of kotlin.jvm.functions.Function3 under its obfuscated name (remapped away).
package D4;

public interface q_2<P1, P2, P3, R> {
    R l(P1 p1, P2 p2, P3 p3);
}
