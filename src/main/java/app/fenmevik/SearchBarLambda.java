/*
 * This callback takes a z.h_2 scope. l casts the arguments, unboxes the flag, calls invoke and
 * returns I_2.a. invoke calls composer.e() only when (changed & 0x51) == 16 and composer.C() is
 * true.
 */
package app.fenmevik;

import D4.q_2;

import U.l_2;

import p4.I_2;

import z.h_2;

final class SearchBarLambda implements q_2 {
   public static final SearchBarLambda INSTANCE = new SearchBarLambda();

   public final void invoke(h_2 $this$SearchBar, l_2 composer, int changed) {
      if ((changed & 0x51) == 16 && composer.C()) {
         composer.e();
      }
   }

   @Override
   public Object l(Object scope, Object composer, Object changed) {
      invoke((h_2)scope, (l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
