/*
 * Holds three shared p_2 renderers built through c0.c_2.c. titleLambda wraps NoteText, iconLambda
 * wraps IconSlot and toggleLambda wraps EnabledToggle. The getters read the static fields at the
 * moment of the call.
 */
package app.equipment.ui;

import D4.p_2;

public final class ToggleSingletons {

   public static final ToggleSingletons INSTANCE = new ToggleSingletons();
   public static p_2 titleLambda = c0.c_2.c(477649399, false, NoteText.INSTANCE);
   public static p_2 iconLambda = c0.c_2.c(704903163, false, IconSlot.INSTANCE);
   public static p_2 toggleLambda = c0.c_2.c(500796703, false, EnabledToggle.INSTANCE);

   public final p_2 getTitleLambda() {
      return titleLambda;
   }

   public final p_2 getIconLambda() {
      return iconLambda;
   }

   public final p_2 getToggleLambda() {
      return toggleLambda;
   }
}
