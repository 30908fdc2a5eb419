// Compile-only declaration of kotlin.jvm.functions.Function4 under its real name in the obfuscated package (remapped away).
package D4;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
