/*
 * Draws the main title as a single T2_2.b text from StringIds.mainTitle; m is the unboxing entry
 * point that returns I_2.a.
 */
package app.fenmevik;

import D4.p_2;

import E0.f_2;

import Q.T2_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

final class MainTitleLambda implements p_2 {
    public static final MainTitleLambda INSTANCE = new MainTitleLambda();

    public final void renderTitle(l_2 composer, int i) {
        // For i = 2, 2 & 11 = 2, so the title is drawn only if composer.C() is false; otherwise
        // composer.e() runs and nothing is drawn.
        if ((i & 11) != 2 || !composer.C()) {
            T2_2.b(f_2.a(StringIds.mainTitle, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        renderTitle((l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
