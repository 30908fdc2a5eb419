// Compile-only declaration of kotlin.jvm.functions.Function2 under a made-up name (remapped away).
package functions;

public interface ComposableFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
