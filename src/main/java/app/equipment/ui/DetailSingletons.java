/*
 * Holds eight shared p_2 renderers, each built once at class load by passing a fixed integer,
 * false and one renderer singleton to c0.c_2.c. Several pairs wrap renderers that show the same
 * string: title and tertiary show DETAIL_TITLE, secondary and quaternary show DETAIL_TEXT, leading
 * and primary show ENABLED_LABEL, and both disabled ones show DISABLED_LABEL.
 */
package app.equipment.ui;

import D4.p_2;

public final class DetailSingletons {

   public static final DetailSingletons INSTANCE = new DetailSingletons();
   public static p_2 titleLambda = c0.c_2.c(-1897888449, false, MainTitleText.INSTANCE);
   public static p_2 leadingToggleLambda = c0.c_2.c(-942422717, false, LeadingToggle.INSTANCE);
   public static p_2 secondaryTextLambda = c0.c_2.c(2049212790, false, SecondaryText.INSTANCE);
   public static p_2 primaryToggleLambda = c0.c_2.c(1128779898, false, PrimaryToggle.INSTANCE);
   public static p_2 tertiaryTextLambda = c0.c_2.c(-1051112792, false, TertiaryText.INSTANCE);
   public static p_2 disabledToggleLambda = c0.c_2.c(-1971545684, false, DisabledToggle.INSTANCE);
   public static p_2 quaternaryTextLambda = c0.c_2.c(-342944481, false, QuaternaryText.INSTANCE);
   public static p_2 disabledSwitchLambda = c0.c_2.c(-115690717, false, DisabledSwitch.INSTANCE);

   /**
    * Each getter is an instance method that reads a static, non-final field, so it returns
    * whatever value is assigned at the moment of the call.
    */
   public final p_2 getTitleLambda() {
      return titleLambda;
   }

   public final p_2 getLeadingToggleLambda() {
      return leadingToggleLambda;
   }

   public final p_2 getSecondaryTextLambda() {
      return secondaryTextLambda;
   }

   public final p_2 getPrimaryToggleLambda() {
      return primaryToggleLambda;
   }

   public final p_2 getTertiaryTextLambda() {
      return tertiaryTextLambda;
   }

   public final p_2 getDisabledToggleLambda() {
      return disabledToggleLambda;
   }

   public final p_2 getQuaternaryTextLambda() {
      return quaternaryTextLambda;
   }

   public final p_2 getDisabledSwitchLambda() {
      return disabledSwitchLambda;
   }
}
