// Compile-only declaration of androidx.compose.runtime.Composer under its obfuscated name (remapped away): the real name under the obfuscated package, with covariant returns so that either name takes the result.
package U;

public interface Composer extends U.l_2 {
    U.Composer startRestartGroup(int p0);
    /**
     * Null here; Compose's Composer.Companion is never null.
     */
    static final U.l_2.a_2 Companion = null;
    U.ScopeUpdateScope endRestartGroup();
    U.CompositionLocalMap getCurrentCompositionLocalMap();
    U.Applier getApplier();
}
