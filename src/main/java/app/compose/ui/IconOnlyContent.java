/*
 * Receiver-less composable content that loads a painter from ViewIds.contentIcon with
 * painterResource and passes it to q1_2.a. invoke casts the composer and the changed int and
 * forwards them. ButtonVariants wraps the singleton as iconOnlyContent.
 */
package app.compose.ui;

import Q.q1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.resources.ViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class IconOnlyContent implements Function2 {

  public static final IconOnlyContent INSTANCE = new IconOnlyContent();

  public final void content(Composer composer, int i) {

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {

      // painterResource is itself composable, so it runs only on the drawing branch and reads the
      // current composer.
      q1_2.a(PainterResources_androidKt.painterResource(ViewIds.contentIcon, composer, 0), null, null, 0L, composer, 56, 12);
    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2) {
    content((Composer) o, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }
}
