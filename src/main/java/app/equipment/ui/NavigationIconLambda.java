/*
 * Draws the top bar navigation icon with q1_2.b from the value M.a_2.a(K.a_2.a.a()) returns.
 * TopBarComposables wraps its single INSTANCE as navigationIcon.
 */
package app.equipment.ui;

import Q.q1_2;

import U.l_2;

import p4.I_2;

/**
 * Top bar navigation icon.
 */
final class NavigationIconLambda implements D4.p_2 {
    public static final NavigationIconLambda INSTANCE = new NavigationIconLambda();

    NavigationIconLambda() {
    }

    public final void Content(l_2 $composer, int $changed) {
        // Uses the same gate as the text lambdas: when bits 0, 1 and 3 equal 2 and C() is true,
        // only e() is called.
        if ((($changed & 11) != 2) || !$composer.C()) {
            q1_2.b(M.a_2.a(K.a_2.a.a()), null, null, 0L,
                    $composer, 48, 12);
        } else {
            $composer.e();
        }
    }

    @Override
    public Object m(Object p1, Object p2) {
        this.Content((l_2) p1, ((Number) p2).intValue());
        return I_2.a;
    }
}
