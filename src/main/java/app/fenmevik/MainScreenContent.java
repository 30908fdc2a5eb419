/*
 * Holds the main screen's slot bodies as static values, each made once at class load by passing a
 * fixed key, false and a lambda singleton to c_2.c. Fields typed p_2 wrap two-argument lambdas
 * that implement m, and fields typed q_2 wrap three-argument lambdas that implement l and also
 * take a J_2 scope. The fields are public, static and not final, so each getter returns whatever
 * value is currently assigned.
 */
package app.fenmevik;

import D4.p_2;
import D4.q_2;

import c0.c_2;

public final class MainScreenContent {
    public static final MainScreenContent INSTANCE = new MainScreenContent();
    public static p_2 mainTitleSlot = c_2.c(-2062974356, false, MainTitleLambda.INSTANCE);
    public static p_2 mainIconSlot = c_2.c(560852939, false, MainIconLambda.INSTANCE);
    public static q_2 mainBottomBarSlot = c_2.c(-2147198251, false, MainBottomBarLambda.INSTANCE);
    public static q_2 mainButtonSlot = c_2.c(1116100299, false, MainButtonLambda.INSTANCE);
    public static p_2 mainLabelSlot = c_2.c(-385783817, false, MainLabelLambda.INSTANCE);
    public static p_2 mainHintSlot = c_2.c(1387238190, false, MainHintLambda.INSTANCE);
    public static p_2 mainFooterSlot = c_2.c(-1660023271, false, MainFooterLambda.INSTANCE);

    public final p_2 getMainTitleSlot() {
        return mainTitleSlot;
    }

    public final p_2 getMainIconSlot() {
        return mainIconSlot;
    }

    public final q_2 getMainBottomBarSlot() {
        return mainBottomBarSlot;
    }

    public final q_2 getMainButtonSlot() {
        return mainButtonSlot;
    }

    public final p_2 getMainLabelSlot() {
        return mainLabelSlot;
    }

    public final p_2 getMainHintSlot() {
        return mainHintSlot;
    }

    public final p_2 getMainFooterSlot() {
        return mainFooterSlot;
    }
}
