/*
 * Renders an action's content as an icon from M.a_2.a(a_2.a.a()) with StringIds.settingsLabel as
 * its second argument, then text from StringIds.settingsActionText; l casts and unboxes into
 * renderAction.
 */
package app.fenmevik;

import D4.q_2;

import E0.f_2;

import E4.t_2;

import K.a_2;

import Q.T2_2;

import Q.q1_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

import z.J_2;

final class SettingsActionLambda implements q_2 {
    public static final SettingsActionLambda INSTANCE = new SettingsActionLambda();

    public final void renderAction(J_2 scope, l_2 composer, int i) {
        t_2.h(scope, "$this$Button");
        // Both draws are skipped only when the masked value is 16 and composer.C() is true; for i
        // = 17, 17 & 81 = 17, so they always run.
        if ((i & 81) != 16 || !composer.C()) {
            q1_2.b(M.a_2.a(a_2.a.a()), f_2.a(StringIds.settingsLabel, composer, 0), null, 0, composer, 0, 12);
            T2_2.b(f_2.a(StringIds.settingsActionText, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        renderAction((J_2) scope, (l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
