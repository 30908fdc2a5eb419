/*
 * Singleton p_2 that passes the StringIds.lowerP0 value, via E0.f_2.a, to T2_2.b. Its m adapts the
 * untyped p_2 call to content and always returns I_2.a.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

final class FilledButtonPreview implements p_2 {
    public static final FilledButtonPreview instance = new FilledButtonPreview();

    FilledButtonPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        // Goes to composer.e() only if changed & 11 equals 2 and composer.C() is true.
        if ((changed & 11) != 2 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerP0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
