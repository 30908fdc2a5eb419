/*
 * Keeps the settings screen's slot bodies, plus one that wraps FarmScreenLambda, as static values
 * created at class load by c_2.c with a fixed key, false and a lambda singleton. Each result is
 * cast through Object to Kotlin's Function2 or Function3, matching the two- or three-argument
 * lambda it wraps; a result that does not implement that interface throws ClassCastException
 * during class initialization. The fields are not final, so each getter returns the currently
 * assigned value.
 */
package app.fenmevik;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c0.c_2;

public final class SettingsScreenContent {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();
    public static Function2 settingsTitleSlot = (Function2) (Object) c_2.c(-57289803, false, SettingsTitleLambda.INSTANCE);
    public static Function2 settingsIconSlot = (Function2) (Object) c_2.c(-489137994, false, SettingsIconLambda.INSTANCE);
    public static Function2 settingsLabelSlot = (Function2) (Object) c_2.c(-940102201, false, SettingsLabelLambda.INSTANCE);
    public static Function3 settingsBottomBarSlot = (Function3) (Object) c_2.c(-302928404, false, SettingsBottomBarLambda.INSTANCE);
    public static Function3 settingsButtonSlot = (Function3) (Object) c_2.c(-2065739338, false, SettingsButtonLambda.INSTANCE);
    public static Function3 settingsActionSlot = (Function3) (Object) c_2.c(1860635941, false, SettingsActionLambda.INSTANCE);
    /**
     * farmScreenSlot has no getter and is reachable only as this public field.
     */
    public static Function2 farmScreenSlot = (Function2) (Object) c_2.c(1672630891, false, FarmScreenLambda.INSTANCE);

    public final Function2 getSettingsTitleSlot() {
        return settingsTitleSlot;
    }

    public final Function2 getSettingsIconSlot() {
        return settingsIconSlot;
    }

    public final Function2 getSettingsLabelSlot() {
        return settingsLabelSlot;
    }

    public final Function3 getSettingsBottomBarSlot() {
        return settingsBottomBarSlot;
    }

    public final Function3 getSettingsButtonSlot() {
        return settingsButtonSlot;
    }

    public final Function3 getSettingsActionSlot() {
        return settingsActionSlot;
    }
}
