/*
 * Singleton p_2 that passes the StringIds.lowerI0 value to T2_2.b. Here m is the untyped entry
 * point and content is the typed one.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

final class OutlinedButtonPreview implements p_2 {
    public static final OutlinedButtonPreview instance = new OutlinedButtonPreview();

    OutlinedButtonPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        // For example, changed 10 gives 10 & 11 = 10, not 2, so T2_2.b is called whatever
        // composer.C() returns.
        if ((changed & 11) != 2 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerI0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
