/*
 * Scoped composable with a z.J_2 receiver that draws nothing; after t_2.h checks the receiver, the
 * only possible call is composer.e().
 */
package app.nav;

import D4.q_2;

import E4.t_2;

import p4.I_2;

import z.J_2;

final class EmptyTextComposable implements q_2 {
    public static final EmptyTextComposable INSTANCE = new EmptyTextComposable();

    public final void drawEmptyText(J_2 $this$TextButton, U.l_2 composer, int changed) {
        t_2.h($this$TextButton, "<this>");
        // A changed of 16 gives 16 & 81 = 16 and 16 ^ 16 = 0, so composer.C() decides whether e()
        // runs; any other masked value returns at once.
        if (((changed & 81) ^ 16) != 0 || !composer.C()) {
            return;
        }
        composer.e();
    }

    @Override
    public Object l(Object scope, Object composerArg, Object changedArg) {
        drawEmptyText((J_2) scope, (U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
