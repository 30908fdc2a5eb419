// Compile-only declaration of androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name in the obfuscated package (remapped away).
package c0;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static c0.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { throw new AssertionError(); }
}
