/*
 * Draws the topBarTitle string as text through T2_2.b, after E0.f_2.a looks it up.
 * TopBarComposables wraps its single INSTANCE as topBarTitle.
 */
package app.equipment.ui;

import Q.T2_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

/**
 * Top bar title text.
 */
final class TopBarTitleLambda implements D4.p_2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    TopBarTitleLambda() {
    }

    public final void Content(l_2 $composer, int $changed) {
        // The title is drawn unless bits 0, 1 and 3 of $changed read exactly 2 and C() returns
        // true. In that case only e() runs.
        if ((($changed & 11) != 2) || !$composer.C()) {
            T2_2.b(E0.f_2.a(StringIds.topBarTitle, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
