package app.fenmevik;

import D4.p_2;
import D4.q_2;

import c0.c_2;

/**
 * Holder for the settings screen's composable slots, each built once when the class loads;
 * farmScreenSlot has no getter here.
 */
public final class SettingsScreenContent {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();
    /**
     * The integer is the slot's fixed key; keep each one unique and unchanged so the composer can
     * match it across recompositions.
     */
    public static p_2 settingsTitleSlot = c_2.c(-57289803, false, SettingsTitleLambda.INSTANCE);
    public static p_2 settingsIconSlot = c_2.c(-489137994, false, SettingsIconLambda.INSTANCE);
    public static p_2 settingsLabelSlot = c_2.c(-940102201, false, SettingsLabelLambda.INSTANCE);
    public static q_2 settingsBottomBarSlot = c_2.c(-302928404, false, SettingsBottomBarLambda.INSTANCE);
    public static q_2 settingsButtonSlot = c_2.c(-2065739338, false, SettingsButtonLambda.INSTANCE);
    public static q_2 settingsActionSlot = c_2.c(1860635941, false, SettingsActionLambda.INSTANCE);
    public static p_2 farmScreenSlot = c_2.c(1672630891, false, FarmScreenLambda.INSTANCE);

    public final p_2 getSettingsTitleSlot() {
        return settingsTitleSlot;
    }

    public final p_2 getSettingsIconSlot() {
        return settingsIconSlot;
    }

    public final p_2 getSettingsLabelSlot() {
        return settingsLabelSlot;
    }

    public final q_2 getSettingsBottomBarSlot() {
        return settingsBottomBarSlot;
    }

    public final q_2 getSettingsButtonSlot() {
        return settingsButtonSlot;
    }

    public final q_2 getSettingsActionSlot() {
        return settingsActionSlot;
    }
}
