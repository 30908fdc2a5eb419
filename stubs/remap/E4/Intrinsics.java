// Compile-only declaration of kotlin.jvm.internal.Intrinsics under its obfuscated name (remapped away).
package E4;

public final class Intrinsics {
    private Intrinsics() { }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { throw new AssertionError(); }
    public static void h(java.lang.Object p0, java.lang.String p1) { throw new AssertionError(); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { throw new AssertionError(); }
    public static boolean c(java.lang.Object p0, java.lang.Object p1) { throw new AssertionError(); }
    public static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { throw new AssertionError(); }
}
