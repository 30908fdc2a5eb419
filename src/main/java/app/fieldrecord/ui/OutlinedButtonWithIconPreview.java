/*
 * Singleton q_2 whose content passes its J_2 scope to t_2.h as "$this$OutlinedButton", then passes
 * the StringIds.unitAreaLabel value to T2_2.b.
 */
package app.fieldrecord.ui;

import D4.q_2;

import E4.t_2;

import Q.E1_2;
import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

import z.J_2;

final class OutlinedButtonWithIconPreview implements q_2 {
    public static final OutlinedButtonWithIconPreview instance = new OutlinedButtonWithIconPreview();

    OutlinedButtonWithIconPreview() {
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        content((J_2) scope, (U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(J_2 OutlinedButton, U.l_2 composer, int changed) {
        t_2.h(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 81) != 16 || !composer.C()) {
            // Unlike the plain previews, this call fills the seventeenth argument with
            // E1_2.a.c(composer, E1_2.b).j(), and the last integer is 65534 instead of 131070.
            T2_2.b(E0.f_2.a(StringIds.unitAreaLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E1_2.a.c(composer, E1_2.b).j(), composer, 0, 0, 65534);
        } else {
            composer.e();
        }
    }
}
