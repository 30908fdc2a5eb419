/*
 * Builds four top-bar composables once, at class load, each by wrapping a singleton renderer with
 * c_2.c under a fixed key. The getters return those static fields, so reassigning a field changes
 * what later calls receive.
 */
package app.nav;

import D4.q_2;

import c0.c_2;

public final class TopBarComposables {
    public static final TopBarComposables INSTANCE = new TopBarComposables();
    /**
     * Two of the four wrap renderers that emit nothing, so a slot filled from getEmptyScopeLambda
     * or getEmptyTextLambda stays empty.
     */
    public static q_2 emptyScopeLambda = c_2.c(1479230826, false, EmptyScopeComposable.INSTANCE);
    public static D4.p_2 backIconLambda = c_2.c(-1248510256, false, BackIconComposable.INSTANCE);
    public static q_2 menuTextLambda = c_2.c(-1913880997, false, MenuTextComposable.INSTANCE);
    public static q_2 emptyTextLambda = c_2.c(-1030962251, false, EmptyTextComposable.INSTANCE);

    public final q_2 getEmptyScopeLambda() {
        return emptyScopeLambda;
    }

    public final D4.p_2 getBackIconLambda() {
        return backIconLambda;
    }

    public final q_2 getMenuTextLambda() {
        return menuTextLambda;
    }

    public final q_2 getEmptyTextLambda() {
        return emptyTextLambda;
    }
}
