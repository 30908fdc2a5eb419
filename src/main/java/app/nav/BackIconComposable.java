/*
 * Draws a back-arrow icon described as "Back" as a fixed composable. m unboxes the composer and
 * flag arguments and returns I_2.a after drawing.
 */
package app.nav;

import K.a_2;

import Q.q1_2;

import p4.I_2;

final class BackIconComposable implements D4.p_2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public final void drawBackIcon(U.l_2 composer, int changed) {
        // ((11 & changed) ^ 2) != 0 is the same test as (changed & 11) != 2, so e() runs instead
        // of the icon only when that mask is 2 and composer.C() is true.
        if (((11 & changed) ^ 2) != 0 || !composer.C()) {
            q1_2.b(L.a_2.a(a_2.a_3.a.a()), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        drawBackIcon((U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
