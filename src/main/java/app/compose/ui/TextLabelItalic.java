/*
 * Receiver-less composable content that reads StringIds.italicLabel with stringResource and passes
 * it to T2_2.b. invoke casts the composer and the changed int and forwards them. ButtonStyles
 * wraps the singleton as textLabelItalic.
 */
package app.compose.ui;

import Q.T2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class TextLabelItalic implements Function2 {

  public static final TextLabelItalic INSTANCE = new TextLabelItalic();

  public final void content(Composer composer, int i) {
    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
      T2_2.b(StringResources_androidKt.stringResource(StringIds.italicLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      // With i = 1, (1 & 11) ^ 2 = 3, so that value draws the label instead.
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2) {
    content((Composer) o, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }
}
