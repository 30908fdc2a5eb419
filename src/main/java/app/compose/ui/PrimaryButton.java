/*
 * Row-scope content for a Button slot that reads StringIds.primaryLabel with stringResource and
 * passes it to T2_2.b. Its body matches that of FilledButtonLabel. invoke casts and forwards the
 * receiver, the composer and the changed int. ButtonStyles wraps the singleton as primaryButton.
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

final class PrimaryButton implements Function3 {

  public static final PrimaryButton INSTANCE = new PrimaryButton();

  public final void content(RowScope Button, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(Button, "$this$Button");

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {
      T2_2.b(StringResources_androidKt.stringResource(StringIds.primaryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      // With i = 80, (80 & 81) ^ 16 = 64, so that value takes the drawing branch and never reaches
      // here.
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    content((RowScope) o, (Composer) o2, ((Number) o3).intValue());
    return Unit.INSTANCE;
  }
}
