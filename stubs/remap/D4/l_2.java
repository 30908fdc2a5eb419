// Compile-only declaration of kotlin.jvm.functions.Function1 under its obfuscated name (remapped away).
package D4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R n(P1 p1);

    // lets a class written against the obfuscated name go where Kotlin's type is asked for; the remap renames n to invoke
    @Override
    default R invoke(P1 p1) {
        return n(p1);
    }
}
