/*
 * Row-scope content for a Button slot that emits two calls in order. The first passes a painter
 * loaded from ViewIds.buttonIcon to q1_2.a. The second passes the StringIds.iconButtonLabel string
 * to T2_2.b. invoke casts and forwards its three arguments, and ButtonLayouts wraps the singleton
 * as buttonWithIcon.
 */
package app.compose.ui;

import Q.T2_2;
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

final class ButtonWithIcon implements Function3 {

  public static final ButtonWithIcon INSTANCE = new ButtonWithIcon();

  public final void content(RowScope Button, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(Button, "$this$Button");

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 81) ^ 16) != 0 || !composer.getSkipping()) {

      // Emitted before the label, so swapping these two calls swaps the order of the children in
      // the group.
      q1_2.a(PainterResources_androidKt.painterResource(ViewIds.buttonIcon, composer, 0), null, null, 0L, composer, 56, 12);

      T2_2.b(StringResources_androidKt.stringResource(StringIds.iconButtonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      // For example, i = 80 gives (80 & 81) ^ 16 = 64, which is nonzero, so that value never
      // reaches this branch.
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    content((RowScope) o, (Composer) o2, ((Number) o3).intValue());
    return Unit.INSTANCE;
  }
}
