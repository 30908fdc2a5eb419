// Compile-only declaration of kotlin.jvm.functions.Function0 under its real name in the obfuscated package (remapped away).
package D4;

public interface Function0<R> extends a_2<R> {
    // a class or lambda written against this name defines invoke; the short name leads there
    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
