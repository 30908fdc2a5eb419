// Compile-only declaration of kotlin.jvm.functions.Function2 under its real name in the obfuscated package (remapped away).
package D4;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    // a class or lambda written against this name defines invoke; the short name leads there
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R m(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
