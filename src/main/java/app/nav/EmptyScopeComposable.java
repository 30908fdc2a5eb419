/*
 * Scoped composable with a z.J_2 receiver that emits nothing: drawEmptyScope checks the receiver
 * with t_2.h, then either returns at once or calls composer.e().
 */
package app.nav;

import D4.q_2;

import E4.t_2;

import p4.I_2;

import z.J_2;

final class EmptyScopeComposable implements q_2 {
    public static final EmptyScopeComposable INSTANCE = new EmptyScopeComposable();

    public final void drawEmptyScope(J_2 $this$TextButton, U.l_2 composer, int changed) {
        t_2.h($this$TextButton, "<this>");
        // (changed & 81) ^ 16 is nonzero unless the masked flags are exactly 16, so e() runs only
        // when they are 16 and composer.C() is true.
        if (((changed & 81) ^ 16) != 0 || !composer.C()) {
            return;
        }
        composer.e();
    }

    @Override
    public Object l(Object scope, Object composerArg, Object changedArg) {
        drawEmptyScope((J_2) scope, (U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
