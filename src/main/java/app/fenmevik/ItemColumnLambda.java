/*
 * Unless the 0x51 flag test and composer.C() both pass, this callback emits one layout node
 * holding an image followed by two texts. invoke gets a D_2 from g_2.a and creates or reuses the
 * node. It then writes the D_2, the composer locals and the key hash into the node, runs the
 * content from z0.v_2.b, and emits the three children in call order. l casts the arguments and
 * returns I_2.a.
 */
package app.fenmevik;

import A.b_2;

import D4.a_2;
import D4.p_2;
import D4.q_2;

import E0.f_2;

import E4.t_2;

import Q.E1_2;
import Q.T2_2;

import U.R0_2;
import U.e_2;
import U.i_2;
import U.l_2;
import U.v1_2;
import U.w_2;

import V0.h_2;

import g0.c_2;

import p4.I_2;

import z.g_2;

import z0.D_2;

import app.resources.StringIds;
import app.resources.ViewIds;

final class ItemColumnLambda implements q_2 {
   public static final ItemColumnLambda INSTANCE = new ItemColumnLambda();

   public final void invoke(b_2 $this$item, l_2 composer, int changed) {
      if ((changed & 0x51) == 16 && composer.C()) {
         composer.e();
      } else {
         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
         androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null);
         c_2.b_2 horizontalAlignment = c_2.a.f();
         z.b_2.e_2 verticalArrangement = z.b_2.a.b();
         // The three composer.f calls and composer.B are matched, in reverse order, by the H, J,
         // H, H calls at the end; add or remove them only in matching pairs.
         composer.f(-483455358);
         D_2 measurePolicy = g_2.a(verticalArrangement, horizontalAlignment, composer, 54);
         composer.f(-1323940314);
         int compositeKeyHash = i_2.a(composer, 0);
         w_2 localMap = composer.t();
         B0.g_2.a_2 nodeCompanion = B0.g_2.a_5;
         a_2 nodeConstructor = nodeCompanion.a();
         q_2 columnContent = z0.v_2.b(columnModifier);
         // When composer.L() is not an e_2, i_2.c() is called before the node is emitted.
         if (!(composer.L() instanceof e_2)) {
            i_2.c();
         }
         // Emit the layout node, creating it on first composition and reusing it afterwards.
         composer.B();
         if (composer.r()) {
            composer.h(nodeConstructor);
         } else {
            composer.v();
         }
         l_2 updater = v1_2.a(composer);
         v1_2.b(updater, measurePolicy, nodeCompanion.c());
         v1_2.b(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         // The hash is written only for a new node or when t_2.c finds the stored value different,
         // so an unchanged hash causes no write.
         if (updater.r() || !t_2.c(updater.i(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.P(compositeKeyHash, setCompositeKeyHash);
         }
         columnContent.l(R0_2.a(R0_2.b(composer)), composer, 0);
         composer.f(2058660585);
         z.i_2 columnScope = z.i_2.a;
         p0.c_2 painter = E0.c_2.d(ViewIds.item_image, composer, 0);
         androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.t_2.p(androidx.compose.foundation.layout.q_2.i(modifierCompanion,
               h_2.l(24)), h_2.l(72));
         E1_2 theme = E1_2.a;
         int themeChanged = E1_2.b;
         Q.q1_2.a(painter, null, imageModifier, theme.a(composer, themeChanged).B(), composer, 440, 0);
         // Unlike the message, the title passes theme.c(composer, themeChanged).f() in the slot
         // before composer and ends with 65534 instead of 131070.
         T2_2.b(f_2.a(StringIds.item_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               theme.c(composer, themeChanged).f(), composer, 0, 0, 65534);
         T2_2.b(f_2.a(StringIds.item_message, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 0, 0, 131070);
         composer.H();
         composer.J();
         composer.H();
         composer.H();
      }
   }

   @Override
   public Object l(Object scope, Object composer, Object changed) {
      invoke((b_2)scope, (l_2)composer, ((Number)changed).intValue());
      return I_2.a;
   }
}
