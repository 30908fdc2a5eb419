/*
 * This three-argument singleton callback emits the fab_icon image and then the localized
 * fab_button_text, in that call order, unless the 0x51 flag test and composer.C() both pass. l
 * returns I_2.a.
 */
package app.fenmevik;

import D4.q_2;

import E0.f_2;

import Q.T2_2;

import U.l_2;

import V0.h_2;

import p4.I_2;

import z.J_2;

import app.resources.StringIds;
import app.resources.ViewIds;

final class FabButtonLambda implements q_2 {
   public static final FabButtonLambda INSTANCE = new FabButtonLambda();

   public final void invoke(J_2 $this$Button, l_2 composer, int changed) {
      if ((changed & 0x51) == 16 && composer.C()) {
         composer.e();
      } else {
         // The image has no description. Its modifier from q_2.m has h_2.l(8) in the third size
         // slot and zero in the other three.
         Q.q1_2.a(E0.c_2.d(ViewIds.fab_icon, composer, 0), null,
               androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.d_2.a_5, 0.0F, 0.0F, h_2.l(8), 0.0F,
               11, null), 0L, composer, 440, 8);
         T2_2.b(f_2.a(StringIds.fab_button_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 131070);
      }
   }

   @Override
   public Object l(Object scope, Object composer, Object changed) {
      invoke((J_2)scope, (l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
