/*
 * Receiver-less composable content that passes e_2.a(K.a_2.a.a()) and the StringIds.outlinedLabel
 * string to q1_2.b. invoke casts the composer and the changed int and forwards them. ButtonLayouts
 * wraps the singleton as iconTextButton.
 */
package app.compose.ui;

import M.e_2;

import Q.q1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class IconTextButton implements Function2 {

  public static final IconTextButton INSTANCE = new IconTextButton();

  public final void content(Composer composer, int i) {

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {

      // Unlike the sibling icon contents, this call's second argument is a looked-up string rather
      // than null.
      q1_2.b(e_2.a(K.a_2.a.a()), StringResources_androidKt.stringResource(StringIds.outlinedLabel, composer, 0), null, 0L, composer, 0, 12);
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
