/*
 * Singleton q_2 whose l casts scope to J_2 and calls content. Content passes the StringIds.lowerQ
 * value to T2_2.b together with E1_2.a.c(composer, E1_2.b).j().
 */
package app.fieldrecord.ui;

import D4.q_2;

import E4.t_2;

import Q.E1_2;
import Q.T2_2;

import app.resources.StringIds;

import p4.I_2;

import z.J_2;

final class FilledButtonWithIconPreview implements q_2 {
    public static final FilledButtonWithIconPreview instance = new FilledButtonWithIconPreview();

    FilledButtonWithIconPreview() {
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        content((J_2) scope, (U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(J_2 Button, U.l_2 composer, int changed) {
        t_2.h(Button, "$this$Button");
        // The mask here is 81, compared with 16. Changed 16 depends on C() to reach e(), while
        // changed 17 gives 17 & 81 = 17 and calls T2_2.b.
        if ((changed & 81) != 16 || !composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.lowerQ, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E1_2.a.c(composer, E1_2.b).j(), composer, 0, 0, 65534);
        } else {
            composer.e();
        }
    }
}
