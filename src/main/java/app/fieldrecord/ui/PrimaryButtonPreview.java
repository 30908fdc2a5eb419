/*
 * Singleton p_2 that passes the StringIds.lowerH0 value to T2_2.b. The class holds no state, so
 * its one instance serves every caller.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

final class PrimaryButtonPreview implements p_2 {
    public static final PrimaryButtonPreview instance = new PrimaryButtonPreview();

    PrimaryButtonPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Changed arrives boxed, so the Number cast and intValue unpack it; m then returns I_2.a.
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerH0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
