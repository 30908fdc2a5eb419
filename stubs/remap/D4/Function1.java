// Compile-only declaration of kotlin.jvm.functions.Function1 under its real name in the obfuscated package (remapped away).
package D4;

public interface Function1<P1, R> extends l_2<P1, R> {
    // a class or lambda written against this name defines invoke; the short name leads there
    @Override
    R invoke(P1 p1);

    @Override
    default R n(P1 p1) {
        return invoke(p1);
    }
}
