/*
 * m unboxes the flag, calls invoke and returns I_2.a. invoke either calls only composer.e(), or
 * passes an image built by M.j_2.a and the filter_icon_description text to Q.q1_2.b.
 */
package app.fenmevik;

import D4.p_2;

import E0.f_2;

import K.a_2;

import M.j_2;

import U.l_2;

import app.resources.StringIds;

import p4.I_2;

final class FilterIconLambda implements p_2 {
   public static final FilterIconLambda INSTANCE = new FilterIconLambda();

   public final void invoke(l_2 composer, int changed) {
      if ((changed & 0xb) == 2 && composer.C()) {
         composer.e();
      } else {
         Q.q1_2.b(j_2.a(a_2.a.a()), f_2.a(StringIds.filter_icon_description, composer, 0), null, 0L, composer, 0, 12);
      }
   }

   @Override
   public Object m(Object composer, Object changed) {
      invoke((l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
