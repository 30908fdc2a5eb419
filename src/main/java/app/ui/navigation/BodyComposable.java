/*
 * Supplies the body slot that ScreenComposables hands to DrawerScreen. It passes the
 * StringIds.screen_title resource to T2_2.b, together with a modifier chain built from
 * androidx.compose.ui.d_2.a_5 and paddingValues. l unpacks three untyped arguments into Content
 * and returns Unit.a.
 */
package app.ui.navigation;

import D4.q_2;

import E4.Intrinsics;

import Q.T2_2;

import T0.j_2;

import U.Composer;

import app.resources.StringIds;

import p4.Unit;

import z.B_2;

final class BodyComposable implements q_2 {
  public static final BodyComposable INSTANCE = new BodyComposable();

  public final void Content(B_2 paddingValues, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    // Mask 14 covers bits 1 to 3, which carry paddingValues' change state. When the caller left
    // them at 0, they are filled with 4 or 2 depending on composer.M.
    if ((i & 14) == 0) {
      i |= composer.M(paddingValues) ? 4 : 2;
    }
    if ((i & 91) == 18 && composer.C()) {
      composer.e();
    } else {
      T2_2.b(E0.f_2.a(StringIds.screen_title, composer, 0), androidx.compose.foundation.layout.t_2.f(androidx.compose.foundation.layout.q_2.h(androidx.compose.ui.d_2.a_5, paddingValues), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
    }
  }

  @Override
  public Object l(Object p1, Object p2, Object p3) {
    Content((B_2) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.a;
  }
}
