/*
 * Singleton p_2 that calls G2_2.a with mostly null or zero arguments, plus the viewModelPreview
 * value held by ComponentPreviews.
 */
package app.fieldrecord.ui;

import D4.p_2;

import Q.G2_2;

import p4.I_2;

final class ProgressIndicatorPreview implements p_2 {
    public static final ProgressIndicatorPreview instance = new ProgressIndicatorPreview();

    ProgressIndicatorPreview() {
    }

    @Override
    public Object m(Object composer, Object changed) {
        content((U.l_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void content(U.l_2 composer, int changed) {
        if ((changed & 11) != 2 || !composer.C()) {
            // Reading through the getter uses whatever the public static field holds at call time.
            G2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComponentPreviews.instance.getViewModelPreview(), composer, 12582912, 127);
        } else {
            composer.e();
        }
    }
}
