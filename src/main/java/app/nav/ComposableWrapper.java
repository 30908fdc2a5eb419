/*
 * Captures every argument of one title-bar call so that m can replay it later. The constructor
 * stores the arguments, and m hands them to NavigationBars.titleBarFromArgs together with the
 * composer and flags it receives.
 */
package app.nav;

import D4.a_2;
import D4.q_2;

import Q.W2_2;

import androidx.compose.ui.Modifier;

public final class ComposableWrapper implements D4.p_2 {
    public final functions.ComposableFunction content;
    public final kotlin.jvm.functions.Function0 block;
    public final Modifier modifier;
    public final functions.ComposableFunction trailing;
    public final kotlin.jvm.functions.Function3 overlay;
    public final W2_2 sheetState;
    public final int changed;
    public final int defaultFlags;

    /**
     * sheetState is the top bar's scroll behavior, replayed on restart like the other arguments.
     */
    public ComposableWrapper(functions.ComposableFunction content, kotlin.jvm.functions.Function0 block, Modifier modifier, functions.ComposableFunction trailing, kotlin.jvm.functions.Function3 overlay, W2_2 sheetState, int changed, int defaultFlags) {
        this.content = content;
        this.block = block;
        this.modifier = modifier;
        this.trailing = trailing;
        this.overlay = overlay;
        this.sheetState = sheetState;
        // changed and defaultFlags are replayed unchanged on each m call; only the second argument
        // of m carries new flags.
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object $composer, Object $changed) {
        // $changed is cast to Integer, not unboxed through Number as in the other renderers, and
        // sheetState is cast to material.ScrollBehavior; either cast throws ClassCastException on
        // another type.
        return NavigationBars.titleBarFromArgs(content, block, modifier, trailing, overlay, (material.ScrollBehavior) sheetState, changed, defaultFlags, (U.l_2) $composer, (Integer) $changed);
    }
}
