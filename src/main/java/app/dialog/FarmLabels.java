/*
 * Composes two fixed text labels, a title and a subtitle, each read from string resources through
 * the shared FarmLabels instance. Neither function takes parameters, so each decides to skip only
 * from the force bit and the composer's skipping state. Each registers a restart lambda that calls
 * it again on the same receiver.
 */
package app.dialog;

import E0.StringResources_androidKt;

import E4.Intrinsics;

import Q.TextKt;

import U.Composer;
import U.RecomposeScopeImplKt;
import U.ScopeUpdateScope;

import app.resources.StringIds;

import kotlin.Unit;

public final class FarmLabels {
    /**
     * The private constructor makes this the only instance, so every restart lambda captures this
     * same receiver.
     */
    public static final FarmLabels INSTANCE = new FarmLabels();

    private FarmLabels() {
    }

    public final void showTitle(Composer composer, final int changed) {
        Composer restarted = composer.startRestartGroup(1261796698);
        // Bit 0 is the only change bit with no parameters. It is set on restart, so a rerun
        // composes the text even while the composer is skipping.
        if ((changed & 1) != 0 || !restarted.getSkipping()) {
            TextKt.b(StringResources_androidKt.stringResource(StringIds.title, restarted, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, 0, 0, 131070);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The lambda captures this, and the helper null-checks it before calling back in.
            scope.updateScope((nextComposer, force) -> restartTitle(this, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public final void showSubtitle(Composer composer, final int changed) {
        Composer restarted = composer.startRestartGroup(1961944427);
        if ((changed & 1) != 0 || !restarted.getSkipping()) {
            TextKt.b(StringResources_androidKt.stringResource(StringIds.subtitle, restarted, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, 0, 0, 131070);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartSubtitle(this, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartTitle(FarmLabels receiver, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(receiver, "$tmp0_rcvr");
        // OR-ing in 1 sets the force bit, so the rerun of showTitle cannot take its skip branch.
        receiver.showTitle(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartSubtitle(FarmLabels receiver, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(receiver, "$tmp0_rcvr");
        // The subtitle reruns the same way, with the force bit set on the changed flags it was
        // first called with.
        receiver.showSubtitle(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
