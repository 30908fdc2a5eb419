/*
 * Singleton q_2 in which l casts scope to J_2 and composer to U.l_2. Content then passes the scope
 * to t_2.h as "$this$TextButton" and the StringIds.lowerV value to T2_2.b.
 */
package app.fieldrecord.ui;

import D4.q_2;

import E4.t_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

import z.J_2;

final class TextButtonAltPreview implements q_2 {
    public static final TextButtonAltPreview instance = new TextButtonAltPreview();

    TextButtonAltPreview() {
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        content((J_2) scope, (U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(J_2 TextButton, U.l_2 composer, int changed) {
        t_2.h(TextButton, "$this$TextButton");
        // With mask 81, changed 80 gives 80 & 81 = 80 and calls T2_2.b; only a masked 16 with C()
        // true reaches e().
        if ((changed & 81) != 16 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerV, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
