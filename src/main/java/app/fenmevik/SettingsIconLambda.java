/*
 * Draws an icon from e_2.a(a_2.a.a()) through q1_2.b with the StringIds.iconDescription string as
 * its second argument; m unboxes into renderIcon.
 */
package app.fenmevik;

import D4.p_2;

import E0.f_2;

import K.a_2;

import M.e_2;

import Q.q1_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

final class SettingsIconLambda implements p_2 {
    public static final SettingsIconLambda INSTANCE = new SettingsIconLambda();

    public final void renderIcon(l_2 composer, int i) {
        // The icon is replaced by composer.e() only when i & 11 equals 2 and composer.C() is true;
        // i = 0 always draws it.
        if ((i & 11) != 2 || !composer.C()) {
            q1_2.b(e_2.a(a_2.a.a()), f_2.a(StringIds.iconDescription, composer, 0), null, 0, composer, 0, 12);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        renderIcon((l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
