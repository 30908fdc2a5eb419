/*
 * l casts the scope and composer, unboxes the flag, calls invoke and returns I_2.a. invoke calls
 * composer.e() only when (changed & 0x51) == 16 and composer.C() is true.
 */
package app.fenmevik;

import D4.q_2;

import U.l_2;

import p4.I_2;

import z.J_2;

final class BottomAppBarLambda implements q_2 {
   public static final BottomAppBarLambda INSTANCE = new BottomAppBarLambda();

   public final void invoke(J_2 $this$BottomAppBar, l_2 composer, int changed) {
      // For example, 16 and 48 both mask to 16, but 17 masks to 17.
      if ((changed & 0x51) == 16 && composer.C()) {
         composer.e();
      }
   }

   @Override
   public Object l(Object scope, Object composer, Object changed) {
      invoke((J_2)scope, (l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
