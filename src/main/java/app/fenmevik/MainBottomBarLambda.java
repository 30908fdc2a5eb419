/*
 * Fills a bottom-bar slot with nothing: renderBottomBar draws no content and calls composer.e()
 * only when (i & 81) equals 16 and composer.C() is true, while l casts and unboxes its arguments
 * into that method.
 */
package app.fenmevik;

import D4.q_2;

import E4.t_2;

import U.l_2;

import p4.I_2;

import z.J_2;

final class MainBottomBarLambda implements q_2 {
    public static final MainBottomBarLambda INSTANCE = new MainBottomBarLambda();

    public final void renderBottomBar(J_2 scope, l_2 composer, int i) {
        t_2.h(scope, "$this$BottomAppBar");
        if ((i & 81) != 16 || !composer.C()) {
            return;
        }
        composer.e();
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        renderBottomBar((J_2) scope, (l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
