/*
 * Renders button content as an image loaded from ViewIds.toolbarView followed by text resolved
 * from StringIds.mainButtonText; l is the entry point that casts and unboxes into renderButton.
 */
package app.fenmevik;

import D4.q_2;

import E0.c_2;
import E0.f_2;

import E4.t_2;

import Q.T2_2;

import Q.q1_2;

import U.l_2;

import V0.h_2;

import app.resources.StringIds;
import app.resources.ViewIds;

import p4.I_2;

import z.J_2;

final class MainButtonLambda implements q_2 {
    public static final MainButtonLambda INSTANCE = new MainButtonLambda();

    public final void renderButton(J_2 scope, l_2 composer, int i) {
        t_2.h(scope, "$this$Button");
        // Only values of i whose bits under 81 equal 16 reach composer.C(), for example 18, since
        // 18 & 81 = 16; when C() is true, composer.e() replaces both draws.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        // The image gets a modifier built with h_2.l(8) as the third of its four float arguments.
        q1_2.a(c_2.d(ViewIds.toolbarView, composer, 0), null, androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.d_2.a_5, 0.0f, 0.0f, h_2.l(8), 0.0f, 11, null), 0, composer, 440, 8);
        T2_2.b(f_2.a(StringIds.mainButtonText, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        renderButton((J_2) scope, (l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
