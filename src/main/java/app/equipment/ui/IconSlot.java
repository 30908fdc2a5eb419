/*
 * Draws exactly as IconContent does, passing M.a_2.a of K.a_2.a.a() to q1_2.b. ToggleSingletons
 * wraps INSTANCE as iconLambda.
 */
package app.equipment.ui;

import D4.p_2;

import Q.q1_2;

import U.l_2;

import p4.I_2;

final class IconSlot  implements p_2 {

   public static final IconSlot INSTANCE = new IconSlot();

   public final void render(l_2 composer, int changed) {
      // Drawing is bypassed only when (changed & 11) equals 2 and composer.C() returns true.
      if ((changed & 11 ^ 2) != 0 || !composer.C()) {
         q1_2.b(M.a_2.a(K.a_2.a.a()), null , null, 0L, composer, 48, 12);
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
