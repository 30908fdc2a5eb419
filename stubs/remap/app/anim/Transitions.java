// Compile-only declaration of material-motion-compose's fade transitions (stand-in: stubs/motion/MaterialFade.kt) under a made-up name (remapped away).
package app.anim;

public final class Transitions {
    private Transitions() { }
    /** materialFadeIn(durationMillis) with its default */
    public static androidx.compose.animation.EnterTransition enter$default(int durationMillis, int defaults, Object marker) { throw new AssertionError(); }
    /** materialFadeOut(durationMillis) with its default */
    public static androidx.compose.animation.ExitTransition exit$default(int durationMillis, int defaults, Object marker) { throw new AssertionError(); }
}
