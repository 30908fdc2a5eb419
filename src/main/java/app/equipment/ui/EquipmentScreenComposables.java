/*
 * Holds five shared D4.p_2 values: header, active status, subtitle, remove status and footer. Each
 * is made once at class load by c0.c_2.c from a fixed number, false, and one singleton lambda. The
 * getters read the public static fields. These fields are not final, so reassigning one changes
 * what later getter calls return.
 */
package app.equipment.ui;

/**
 * Composable lambdas used by the Equipment screen: three text slots and two
 * status icons.
 */
public final class EquipmentScreenComposables {
    public static final EquipmentScreenComposables INSTANCE = new EquipmentScreenComposables();

    public static D4.p_2 headerText = c0.c_2.c(
            -715022064, false, EquipmentHeaderText.INSTANCE);

    public static D4.p_2 activeSwitch = c0.c_2.c(
            -945108852, false, ActiveSwitchLambda.INSTANCE);

    public static D4.p_2 subtitleText = c0.c_2.c(
            1474999289, false, EquipmentSubtitleText.INSTANCE);

    public static D4.p_2 removeSwitch = c0.c_2.c(
            -595071883, false, RemoveSwitchLambda.INSTANCE);

    public static D4.p_2 footerText = c0.c_2.c(
            -992468968, false, EquipmentFooterText.INSTANCE);

    public final D4.p_2 getHeaderText() {
        return headerText;
    }

    public final D4.p_2 getActiveSwitch() {
        return activeSwitch;
    }

    public final D4.p_2 getSubtitleText() {
        return subtitleText;
    }

    public final D4.p_2 getRemoveSwitch() {
        return removeSwitch;
    }

    public final D4.p_2 getFooterText() {
        return footerText;
    }
}
