/*
 * Draws the icon for one drawer entry. The captured MenuItem is mapped to a resource id by
 * DrawerScreensKt.getIconRes and loaded through c_2.d, then drawn with no description.
 */
package app.nav;

import E0.c_2;

import Q.q1_2;

import app.menu.MenuItem;

import p4.I_2;

final class DrawerItemIcon implements D4.p_2 {
    final MenuItem $item;

    DrawerItemIcon(MenuItem item) {
        $item = item;
    }

    public final void drawDrawerIconDynamic(U.l_2 composer, int changed) {
        // Flags of 0 always draw; e() replaces drawing only when (changed & 0xb) is 2 and
        // composer.C() is true.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // A MenuItem outside the three mapped values makes getIconRes throw o_2 here while
            // drawing.
            q1_2.a(c_2.d(DrawerScreensKt.getIconRes($item), composer, 0), null, null, 0L, composer, 56, 12);
        }
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        drawDrawerIconDynamic((U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
