/*
 * Passes the DETAIL_TEXT string to T2_2.b, with every other argument left null, zero or false.
 * DetailSingletons wraps INSTANCE as secondaryTextLambda.
 */
package app.equipment.ui;

import D4.p_2;

import Q.T2_2;

import U.l_2;

import p4.I_2;

import app.resources.StringIds;

final class SecondaryText implements p_2 {

   public static final SecondaryText INSTANCE = new SecondaryText();

   public final void render(l_2 composer, int changed) {
      // composer.e() replaces the text only when (changed & 11) is 2 and composer.C() is true.
      if ((changed & 11 ^ 2) != 0 || !composer.C()) {
         T2_2.b(E0.f_2.a(StringIds.DETAIL_TEXT, composer, 0), null, 0L, 0L, null , null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
