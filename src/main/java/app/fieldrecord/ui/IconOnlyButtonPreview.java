/*
 * Singleton p_2 whose content passes the StringIds.lowerD0 value to T2_2.b, using the same
 * argument layout as the other plain button previews.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

final class IconOnlyButtonPreview implements p_2 {
    public static final IconOnlyButtonPreview instance = new IconOnlyButtonPreview();

    IconOnlyButtonPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        // A false composer.C() sends control to T2_2.b even when changed & 11 equals 2.
        if ((changed & 11) != 2 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerD0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
