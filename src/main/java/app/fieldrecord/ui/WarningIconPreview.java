/*
 * Singleton p_2 that calls q1_2.b with M.e_2.a(K.a_2.a.a()) and the E0.f_2.a result for
 * StringIds.lowerJ0.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.q1_2;

import app.resources.StringIds;

import p4.I_2;

final class WarningIconPreview implements p_2 {
    public static final WarningIconPreview instance = new WarningIconPreview();

    WarningIconPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.C()) {
            // E0.f_2.a is called with composer and 0 on each call that reaches this branch.
            q1_2.b(M.e_2.a(K.a_2.a.a()), E0.f_2.a(StringIds.lowerJ0, composer, 0), null, 0L, composer, 0, 12);
        } else {
            composer.e();
        }
    }
}
