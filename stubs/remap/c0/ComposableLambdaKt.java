// Compile-only declaration of androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (remapped away).
package c0;

/**
 * Each factory throws AssertionError here rather than returning a lambda.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }
    public static c0.ComposableLambda composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { throw new AssertionError(); }
    public static c0.ComposableLambda composableLambdaInstance(int p0, boolean p1, java.lang.Object p2) { throw new AssertionError(); }
    public static c0.ComposableLambda b(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { throw new AssertionError(); }
    public static c0.ComposableLambda c(int p0, boolean p1, java.lang.Object p2) { throw new AssertionError(); }
}
