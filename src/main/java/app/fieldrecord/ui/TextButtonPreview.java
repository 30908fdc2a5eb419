/*
 * Singleton p_2 that passes the StringIds.lowerQ0 value to T2_2.b. Unlike TextButtonAltPreview, it
 * takes no J_2 scope.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

final class TextButtonPreview implements p_2 {
    public static final TextButtonPreview instance = new TextButtonPreview();

    TextButtonPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        // Changed 2 alone does not choose e(): composer.C() must also return true.
        if ((changed & 11) != 2 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerQ0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
