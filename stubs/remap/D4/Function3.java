// Compile-only declaration of kotlin.jvm.functions.Function3 under its real name in the obfuscated package (remapped away).
package D4;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    // a class or lambda written against this name defines invoke; the short name leads there
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R l(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
