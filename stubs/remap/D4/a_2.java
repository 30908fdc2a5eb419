// Compile-only declaration of kotlin.jvm.functions.Function0 under its obfuscated name (remapped away).
package D4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R d();

    // lets a class written against the obfuscated name go where Kotlin's type is asked for; the remap renames d to invoke
    @Override
    default R invoke() {
        return d();
    }
}
