/*
 * Draws the drawer menu icon from the ViewIds.menuIcon resource loaded by E0.c_2.d;
 * DrawerComposables wraps it as menuIcon for the logout entry.
 */
package app.nav;

import Q.q1_2;

import app.resources.ViewIds;

import p4.I_2;

final class MenuIconComposable implements D4.p_2 {
    public static final MenuIconComposable INSTANCE = new MenuIconComposable();

    public final void drawMenuIcon(U.l_2 composer, int changed) {
        // This follows the same rule as the other two-argument renderers: e() runs only when
        // (changed & 11) == 2 and composer.C() is true.
        if (((11 & changed) ^ 2) != 0 || !composer.C()) {
            q1_2.a(E0.c_2.d(ViewIds.menuIcon, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        drawMenuIcon((U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
