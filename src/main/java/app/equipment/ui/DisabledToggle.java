/*
 * Passes false and the DISABLED_LABEL string to ComposeHelpers.StatusIcon, just as DisabledSwitch
 * does. DetailSingletons wraps INSTANCE as disabledToggleLambda.
 */
package app.equipment.ui;

import D4.p_2;

import U.l_2;

import p4.I_2;

import app.compose.ui.ComposeHelpers;
import app.resources.StringIds;

final class DisabledToggle  implements p_2 {

   public static final DisabledToggle INSTANCE = new DisabledToggle();

   public final void render(l_2 composer, int changed) {
      // Drawing is bypassed only when (changed & 11) equals 2 and composer.C() returns true.
      if ((changed & 11 ^ 2) != 0 || !composer.C()) {
         ComposeHelpers.StatusIcon(false, E0.f_2.a(StringIds.DISABLED_LABEL, composer, 0), null, composer, 6, 4);
      } else {
         composer.e();
      }

   }

   @Override
   public Object m(Object composerObj, Object changedObj) {
      this.render((l_2)composerObj, ((Number)changedObj).intValue());
      return I_2.a;
   }
}
