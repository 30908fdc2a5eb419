/*
 * Draws an icon rather than text: q1_2.b receives M.a_2.a(a_2.a.a()) and the string from
 * StringIds.settingsLabel; m casts and unboxes into renderLabel.
 */
package app.fenmevik;

import D4.p_2;

import E0.f_2;

import K.a_2;

import Q.q1_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

final class SettingsLabelLambda implements p_2 {
    public static final SettingsLabelLambda INSTANCE = new SettingsLabelLambda();

    public final void renderLabel(l_2 composer, int i) {
        // For i = 2 the icon is drawn only if composer.C() is false; any other masked value draws
        // it unconditionally.
        if ((i & 11) != 2 || !composer.C()) {
            q1_2.b(M.a_2.a(a_2.a.a()), f_2.a(StringIds.settingsLabel, composer, 0), null, 0, composer, 0, 12);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        renderLabel((l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
