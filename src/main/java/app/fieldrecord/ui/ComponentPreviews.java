/*
 * Singleton holding the preview callbacks. During class initialization, each static field is set
 * by passing a distinct integer key, false and one preview class's singleton to c_2.c, and each
 * getter returns its field. The five fields typed q_2 wrap previews whose l also takes a J_2
 * scope; the other fourteen are p_2. ProgressIndicatorPreview reads viewModelPreview back through
 * instance and its getter, so that value is shared between two previews.
 */
package app.fieldrecord.ui;

import D4.p_2;
import D4.q_2;

import c0.c_2;

public final class ComponentPreviews {
    /**
     * The getters are instance methods, so callers go through this object even though the fields
     * they return are static.
     */
    public static final ComponentPreviews instance = new ComponentPreviews();

    /**
     * The fields are public and not final, so any code can replace a value, and the getters return
     * whatever is stored at the time of the call.
     */
    public static q_2 iconButton = c_2.c(121209806, false, IconButtonPreview.instance);

    public static p_2 primaryButton = c_2.c(1119591601, false, PrimaryButtonPreview.instance);

    public static p_2 secondaryButton = c_2.c(52728218, false, SecondaryButtonPreview.instance);

    public static p_2 tertiaryButton = c_2.c(1828980498, false, TertiaryButtonPreview.instance);

    public static p_2 disabledButton = c_2.c(-64908551, false, DisabledButtonPreview.instance);

    public static p_2 filledButton = c_2.c(1711343729, false, FilledButtonPreview.instance);

    public static p_2 outlinedButton = c_2.c(-182545320, false, OutlinedButtonPreview.instance);

    public static p_2 textButton = c_2.c(1593706960, false, TextButtonPreview.instance);

    public static p_2 iconOnlyButton = c_2.c(969594370, false, IconOnlyButtonPreview.instance);

    public static p_2 warningIcon = c_2.c(1165976387, false, WarningIconPreview.instance);

    public static q_2 outlinedButtonWithIcon = c_2.c(1794729628, false, OutlinedButtonWithIconPreview.instance);

    public static q_2 filledButtonWithIcon = c_2.c(1491789662, false, FilledButtonWithIconPreview.instance);

    public static q_2 textButtonWithIcon = c_2.c(-539613128, false, TextButtonWithIconPreview.instance);

    public static q_2 textButtonAlt = c_2.c(441137654, false, TextButtonAltPreview.instance);

    public static p_2 warningIconAlt = c_2.c(352379122, false, WarningIconAltPreview.instance);

    public static p_2 buttonAlt = c_2.c(-1304729135, false, ButtonAltPreview.instance);

    public static p_2 buttonIcon = c_2.c(1333129904, false, ButtonIconPreview.instance);

    /**
     * ProgressIndicatorPreview.content also reads this field, through getViewModelPreview.
     */
    public static p_2 viewModelPreview = c_2.c(-626309986, false, ViewModelPreview.instance);

    /**
     * Built from ProgressIndicatorPreview.instance, whose content reads viewModelPreview through
     * getViewModelPreview().
     */
    public static p_2 progressIndicator = c_2.c(1249398595, false, ProgressIndicatorPreview.instance);

    /**
     * Each getter returns its field with no copy or check, so a null assigned to the field comes
     * back as null.
     */
    public final q_2 getIconButton() {
        return iconButton;
    }

    public final p_2 getWarningIcon() {
        return warningIcon;
    }

    public final q_2 getOutlinedButtonWithIcon() {
        return outlinedButtonWithIcon;
    }

    public final q_2 getFilledButtonWithIcon() {
        return filledButtonWithIcon;
    }

    public final q_2 getTextButtonWithIcon() {
        return textButtonWithIcon;
    }

    public final q_2 getTextButtonAlt() {
        return textButtonAlt;
    }

    public final p_2 getWarningIconAlt() {
        return warningIconAlt;
    }

    public final p_2 getButtonAlt() {
        return buttonAlt;
    }

    public final p_2 getButtonIcon() {
        return buttonIcon;
    }

    public final p_2 getViewModelPreview() {
        return viewModelPreview;
    }

    public final p_2 getPrimaryButton() {
        return primaryButton;
    }

    public final p_2 getSecondaryButton() {
        return secondaryButton;
    }

    public final p_2 getTertiaryButton() {
        return tertiaryButton;
    }

    public final p_2 getDisabledButton() {
        return disabledButton;
    }

    public final p_2 getFilledButton() {
        return filledButton;
    }

    public final p_2 getOutlinedButton() {
        return outlinedButton;
    }

    public final p_2 getTextButton() {
        return textButton;
    }

    public final p_2 getIconOnlyButton() {
        return iconOnlyButton;
    }
}
