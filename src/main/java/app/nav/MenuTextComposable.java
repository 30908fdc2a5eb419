/*
 * Scoped composable that draws an icon described as "Menu". The receiver is checked with t_2.h,
 * and m casts the three generic arguments before delegating.
 */
package app.nav;

import D4.q_2;

import E4.t_2;

import K.a_2;

import M.i_2;

import Q.q1_2;

import p4.I_2;

import z.J_2;

final class MenuTextComposable implements q_2 {
    public static final MenuTextComposable INSTANCE = new MenuTextComposable();

    public final void drawMenuText(J_2 $this$TextButton, U.l_2 composer, int changed) {
        t_2.h($this$TextButton, "$this$TextButton");
        // Three-argument renderers test mask 81 against 16 rather than 11 against 2: a changed of
        // 16 gives 16 & 81 = 16 and XOR 16 = 0, so composer.C() decides between e() and drawing.
        if (((changed & 81) ^ 16) != 0 || !composer.C()) {
            q1_2.b(i_2.a(a_2.a.a()), "Menu", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
    }

    @Override
    public Object l(Object scope, Object composerArg, Object changedArg) {
        drawMenuText((J_2) scope, (U.l_2) composerArg, ((Number) changedArg).intValue());
        return I_2.a;
    }
}
