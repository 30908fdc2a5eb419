/*
 * m unboxes the flag, calls invoke and returns I_2.a. invoke either calls only composer.e(), or
 * shows the localized single_text string through T2_2.b with zeros, nulls and false elsewhere.
 */
package app.fenmevik;

import D4.p_2;

import E0.f_2;

import Q.T2_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

final class SingleTextLambda implements p_2 {
   public static final SingleTextLambda INSTANCE = new SingleTextLambda();

   public final void invoke(l_2 composer, int changed) {
      if ((changed & 0xb) == 2 && composer.C()) {
         composer.e();
      } else {
         T2_2.b(f_2.a(StringIds.single_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 131070);
      }
   }

   @Override
   public Object m(Object composer, Object changed) {
      invoke((l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
