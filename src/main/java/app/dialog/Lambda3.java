/*
 * Composable lambda body behind ComposableSingletons.lambda3 that calls FarmLabels' showTitle
 * unless it may skip.
 */
package app.dialog;

import D4.Function2;

import U.Composer;

import p4.Unit;

final class Lambda3 implements Function2 {

    public static final Lambda3 INSTANCE = new Lambda3();

    public final void content(Composer composer, int changed) {
        // Skips only when changed & 0xB equals 2 and the composer is skipping.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FarmLabels.INSTANCE.showTitle(composer, 6);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the flags and returns Unit for Function2.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
