/*
 * Draws the fixed text "Logout" as a composable; DrawerComposables wraps it as logoutLabel, which
 * the drawer uses as the label of its last entry.
 */
package app.nav;

import Q.T2_2;

import p4.I_2;

final class LogoutLabelComposable implements D4.p_2 {
    public static final LogoutLabelComposable INSTANCE = new LogoutLabelComposable();

    public final void drawLogoutText(U.l_2 composer, int changed) {
        // A masked value of (changed & 11) other than 2, or composer.C() returning false, draws
        // the text; otherwise only e() runs.
        if (((11 & changed) ^ 2) != 0 || !composer.C()) {
            T2_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        drawLogoutText((U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
