/*
 * Singleton q_2 whose content passes its J_2 scope to t_2.h under "$this$TextButton", then passes
 * the StringIds.lowerZ value to T2_2.b.
 */
package app.fieldrecord.ui;

import D4.q_2;

import E4.t_2;

import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

import z.J_2;

final class TextButtonWithIconPreview implements q_2 {
    public static final TextButtonWithIconPreview instance = new TextButtonWithIconPreview();

    TextButtonWithIconPreview() {
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        content((J_2) scope, (U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(J_2 TextButton, U.l_2 composer, int changed) {
        t_2.h(TextButton, "$this$TextButton");
        // Unlike FilledButtonWithIconPreview, this leaves the seventeenth argument null and keeps
        // 131070 last. Changed 17 gives 17 & 81 = 17 and calls T2_2.b.
        if ((changed & 81) != 16 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerZ, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }
}
