/*
 * Singleton p_2 that calls q1_2.b with k_2.a applied to K.a_2.a.a() and the literal "Warning icon"
 * instead of a StringIds value.
 */
package app.fieldrecord.ui;

import D4.p_2;

import M.k_2;

import Q.q1_2;

import p4.I_2;

final class WarningIconAltPreview implements p_2 {
    public static final WarningIconAltPreview instance = new WarningIconAltPreview();

    WarningIconAltPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.C()) {
            // The 48 passed here differs from the 0 used in WarningIconPreview.
            q1_2.b(k_2.a(K.a_2.a.a()), "Warning icon", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
    }
}
