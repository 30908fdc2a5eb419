/*
 * Leaves a bottom-bar slot empty: renderBottomBar never draws and only calls composer.e() when (i
 * & 81) equals 16 and composer.C() is true; l unboxes its three arguments.
 */
package app.fenmevik;

import D4.q_2;

import E4.t_2;

import U.l_2;

import p4.I_2;

import z.J_2;

final class SettingsBottomBarLambda implements q_2 {
    public static final SettingsBottomBarLambda INSTANCE = new SettingsBottomBarLambda();

    public final void renderBottomBar(J_2 scope, l_2 composer, int i) {
        t_2.h(scope, "$this$BottomAppBar");
        if ((i & 81) != 16 || !composer.C()) {
            return;
        }
        composer.e();
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        renderBottomBar((J_2) scope, (l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
