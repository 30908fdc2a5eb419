/*
 * Row-scope content for an OutlinedButton slot. It loads a painter from ViewIds.outlinedIcon and
 * the StringIds.iconDescription string, then passes both to q1_2.a. invoke casts its three
 * arguments and forwards them. ButtonVariants wraps the singleton as outlinedButtonIconLabel.
 */
package app.compose.ui;

import Q.q1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.StringIds;
import app.resources.ViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class OutlinedButtonIconLabel implements Function3 {

  public static final OutlinedButtonIconLabel INSTANCE = new OutlinedButtonIconLabel();

  public final void content(RowScope OutlinedButton, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {

      // Both resources are looked up on every pass that is not skipped, the painter before the
      // string, each through the current composer.
      q1_2.a(PainterResources_androidKt.painterResource(ViewIds.outlinedIcon, composer, 0), StringResources_androidKt.stringResource(StringIds.iconDescription, composer, 0), null, 0L, composer, 8, 12);
    } else {
      // With i = 16, (16 & 81) ^ 16 = 0, so a skipping composer lands here.
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    content((RowScope) o, (Composer) o2, ((Number) o3).intValue());
    return Unit.INSTANCE;
  }
}
