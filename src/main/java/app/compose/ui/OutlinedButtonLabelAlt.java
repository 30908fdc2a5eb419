/*
 * Row-scope content for an OutlinedButton slot that reads StringIds.outlinedLabel and passes it to
 * T2_2.b, matching OutlinedButtonLabel. invoke casts and forwards the receiver, the composer and
 * the changed int. ButtonStyles wraps the singleton as outlinedButtonLabelAlt under its own key.
 */
package app.compose.ui;

import Q.T2_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class OutlinedButtonLabelAlt implements Function3 {

  public static final OutlinedButtonLabelAlt INSTANCE = new OutlinedButtonLabelAlt();

  public final void content(RowScope OutlinedButton, Composer composer, int i) {
    // A null receiver throws here, before the string lookup.
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
      T2_2.b(StringResources_androidKt.stringResource(StringIds.outlinedLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      // For example, i = 16 gives (16 & 81) ^ 16 = 0, and the composer must also be skipping.
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    content((RowScope) o, (Composer) o2, ((Number) o3).intValue());
    return Unit.INSTANCE;
  }
}
