/*
 * Draws the main hint as a single T2_2.b text whose string comes from StringIds.mainHint; m casts
 * and unboxes its two arguments into renderHint.
 */
package app.fenmevik;

import D4.p_2;

import E0.f_2;

import Q.T2_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

final class MainHintLambda implements p_2 {
    public static final MainHintLambda INSTANCE = new MainHintLambda();

    public final void renderHint(l_2 composer, int i) {
        // With i = 0, 0 & 11 = 0, which is not 2, so the hint is drawn without consulting
        // composer.C().
        if ((i & 11) != 2 || !composer.C()) {
            T2_2.b(f_2.a(StringIds.mainHint, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        renderHint((l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
