// Compile-only declaration of kotlin.jvm.functions.Function3 under its obfuscated name (remapped away).
package D4;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R l(P1 p1, P2 p2, P3 p3);

    // lets a class written against the obfuscated name go where Kotlin's type is asked for; the remap renames l to invoke
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return l(p1, p2, p3);
    }
}
