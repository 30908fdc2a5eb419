/*
 * Singleton q_2 taking a J_2 scope plus composer and changed. Content first passes the scope to
 * t_2.h with the name "$this$Button", then passes the StringIds.upperK1 value to T2_2.b.
 */
package app.fieldrecord.ui;

import D4.q_2;

import E4.t_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

import z.J_2;

final class IconButtonPreview implements q_2 {
    public static final IconButtonPreview instance = new IconButtonPreview();

    IconButtonPreview() {
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        content((J_2) scope, (U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(J_2 Button, U.l_2 composer, int changed) {
        t_2.h(Button, "$this$Button");
        // Only a masked value of 16 together with a true composer.C() leads to composer.e().
        // Changed 0 gives 0 and calls T2_2.b.
        if ((changed & 81) != 16 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.upperK1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
