/*
 * Receiver-less composable content that passes k_2.a(K.a_2.a.a()) to q1_2.b, with the same
 * arguments IconOnlyNav uses. invoke casts the composer and the changed int and forwards them.
 * ButtonStyles wraps the singleton as iconOnlyButton.
 */
package app.compose.ui;

import M.k_2;

import Q.q1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class IconOnlyButton implements Function2 {

  public static final IconOnlyButton INSTANCE = new IconOnlyButton();

  public final void content(Composer composer, int i) {

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {

      q1_2.b(k_2.a(K.a_2.a.a()), null, null, 0L, composer, 48, 12);
    } else {
      // Any i whose bits under 11 equal exactly 2 can reach this branch, for example 2 or 6, since
      // 6 & 11 = 2.
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2) {
    content((Composer) o, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }
}
