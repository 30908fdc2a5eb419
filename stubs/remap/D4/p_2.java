// Compile-only declaration of kotlin.jvm.functions.Function2 under its obfuscated name (remapped away).
package D4;

public interface p_2<P1, P2, R> extends functions.ComposableFunction<P1, P2, R> {
    R m(P1 p1, P2 p2);

    // lets a class written against the obfuscated name go where Kotlin's type is asked for; the remap renames m to invoke
    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }
}
