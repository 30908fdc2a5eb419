// Compile-only declaration of androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (remapped away): the real name under the obfuscated package.
package t;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() { }
    /**
     * Throws; the library returns an EnterTransition.
     */
    public static androidx.compose.animation.EnterTransition k(androidx.compose.animation.core.FiniteAnimationSpec p0, androidx.compose.ui.Alignment.Vertical p1, boolean p2, kotlin.jvm.functions.Function1 p3, int p4, java.lang.Object p5) { throw new AssertionError(); }
    public static androidx.compose.animation.ExitTransition u(androidx.compose.animation.core.FiniteAnimationSpec p0, androidx.compose.ui.Alignment.Vertical p1, boolean p2, kotlin.jvm.functions.Function1 p3, int p4, java.lang.Object p5) { throw new AssertionError(); }
}
