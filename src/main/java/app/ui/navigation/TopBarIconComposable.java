/*
 * Supplies the top-bar slot: it passes the StringIds.screen_title string to T2_2.b, which puts the
 * same resource the body uses at the top. m unpacks its two untyped arguments into Content and
 * returns Unit.a.
 */
package app.ui.navigation;

import D4.p_2;

import Q.T2_2;

import U.Composer;

import app.resources.StringIds;

import p4.Unit;

final class TopBarIconComposable implements p_2 {
  public static final TopBarIconComposable INSTANCE = new TopBarIconComposable();

  public final void Content(Composer composer, int i) {
    // Mask 11 keeps bits 0, 1 and 3. The drawing is skipped through e only when those bits equal 2
    // and C() is true.
    if ((i & 11) == 2 && composer.C()) {
      composer.e();
    } else {
      T2_2.b(E0.f_2.a(StringIds.screen_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
  }

  @Override
  public Object m(Object p1, Object p2) {
    Content((Composer) p1, ((Number) p2).intValue());
    return Unit.a;
  }
}
