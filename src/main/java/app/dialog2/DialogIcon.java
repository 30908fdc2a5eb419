/*
 * Draws the dialog icon as a composable singleton, with a content description from
 * StringIds.iconDescription. Icon opens a restart group and skips when bit 1 of $changed is clear
 * and the composer permits skipping. On closing, it registers a lambda that comes back through
 * recompose and restart, which add bit 1 before calling Icon again.
 */
package app.dialog2;

import E0.StringResources_androidKt;

import E4.Intrinsics;

import Q.IconKt;

import U.Composer;
import U.RecomposeScopeImplKt;
import U.ScopeUpdateScope;

import app.resources.StringIds;

import kotlin.Unit;

public final class DialogIcon {
    public static final DialogIcon INSTANCE = new DialogIcon();

    public static Unit recompose(DialogIcon icon, int $changed, Composer $composer, int force) {
        return restart(icon, $changed, $composer, force);
    }

    private static final Unit restart(DialogIcon receiver, int $changed, Composer $composer, int force) {
        Intrinsics.checkNotNullParameter(receiver, "$tmp0_rcvr");
        receiver.Icon($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public final void Icon(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(632562421);
        if (($changed & 1) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Both the icon and the description string are resolved on every pass that is not
            // skipped.
            IconKt.b(M.k_2.a(K.a_2.a.a()), StringResources_androidKt.stringResource(StringIds.iconDescription, $composer2, 0), null, 0L, $composer2, 0, 12);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> recompose(this, $changed, (Composer) composer, (Integer) force));
        }
    }

    private DialogIcon() {
    }
}
