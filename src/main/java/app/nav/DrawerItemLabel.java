/*
 * Draws the text label for one drawer entry. The label is looked up from the captured MenuItem via
 * DrawerScreensKt.getLabelRes and resolved through E0.f_2.a, and m adapts the generic two-argument
 * call.
 */
package app.nav;

import Q.T2_2;

import app.menu.MenuItem;

import p4.I_2;

final class DrawerItemLabel implements D4.p_2 {
    final MenuItem $item;

    DrawerItemLabel(MenuItem item) {
        $item = item;
    }

    public final void drawDrawerLabelDynamic(U.l_2 composer, int changed) {
        // e() runs in place of the text only when the masked flags equal 2 and composer.C() is
        // true; a changed of 0 gives 0 & 0xb = 0 and always draws.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            T2_2.b(E0.f_2.a(DrawerScreensKt.getLabelRes($item), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        drawDrawerLabelDynamic((U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
