/*
 * This three-argument singleton callback shows the localized outlined_button_text through T2_2.b,
 * unless the 0x51 flag test and composer.C() both pass. l casts the scope and composer, unboxes
 * the flag and returns I_2.a.
 */
package app.fenmevik;

import D4.q_2;

import E0.f_2;

import Q.T2_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

import z.J_2;

final class OutlinedButtonLambda implements q_2 {
   public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

   public final void invoke(J_2 $this$OutlinedButton, l_2 composer, int changed) {
      // For example, changed 16 or 48 can take the short path, but 17 cannot.
      if ((changed & 0x51) == 16 && composer.C()) {
         composer.e();
      } else {
         T2_2.b(f_2.a(StringIds.outlined_button_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 131070);
      }
   }

   @Override
   public Object l(Object scope, Object composer, Object changed) {
      invoke((J_2)scope, (l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
