/*
 * Singleton p_2 that SingleButtonPreviews wraps; its content passes the StringIds.upperF1 value to
 * T2_2.b.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

final class SingleButtonPreview implements p_2 {
    public static final SingleButtonPreview instance = new SingleButtonPreview();

    SingleButtonPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Overrides p_2.m: it converts the Object arguments and always returns I_2.a.
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        // Takes the composer.e() branch only when changed & 11 == 2 and composer.C() is true.
        if ((changed & 11) != 2 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.upperF1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
