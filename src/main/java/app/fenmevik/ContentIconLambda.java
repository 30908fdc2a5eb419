/*
 * This two-argument singleton callback hands q1_2.a the content_icon image loaded through E0.c_2.d
 * and the localized content_icon_description, unless the 0xb flag test and composer.C() both pass.
 * m returns I_2.a.
 */
package app.fenmevik;

import D4.p_2;

import E0.f_2;

import Q.q1_2;

import U.l_2;

import app.resources.StringIds;
import app.resources.ViewIds;

import p4.I_2;

final class ContentIconLambda implements p_2 {
   public static final ContentIconLambda INSTANCE = new ContentIconLambda();

   public final void invoke(l_2 composer, int changed) {
      if ((changed & 0xb) == 2 && composer.C()) {
         composer.e();
      } else {
         q1_2.a(E0.c_2.d(ViewIds.content_icon, composer, 0), f_2.a(StringIds.content_icon_description, composer, 0), null, 0L,
               composer, 8, 12);
      }
   }

   @Override
   public Object m(Object composer, Object changed) {
      invoke((l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
