/*
 * Composable lambda body behind ComposableSingletons.lambda1 that calls DialogIcon.INSTANCE.Icon
 * unless it may skip.
 */
package app.dialog;

import D4.Function2;

import U.Composer;

import app.dialog2.DialogIcon;

import p4.Unit;

final class Lambda1 implements Function2 {

    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final Lambda1 INSTANCE = new Lambda1();

    /**
     * Renders the dialog icon.
     */
    public final void content(Composer composer, int changed) {
        // Skips only when changed & 0xB equals 2 and the composer is skipping.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogIcon.INSTANCE.Icon(composer, 6);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
