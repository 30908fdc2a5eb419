/*
 * Supplies the content for an animated-content slot whose target state is a boolean. invoke
 * unboxes the four generic arguments and forwards them to content, which passes a rotated Modifier
 * to q1_2.b. ButtonVariants wraps the singleton as animatedIcon.
 */
package app.compose.ui;

import M.h_2;

import Q.q1_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

final class AnimatedIconContent implements Function4 {

  public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

  public final void content(AnimatedContentScope AnimatedContent, boolean isExpanded, Composer composer, int i) {
    // Throws before anything is composed if the receiver scope is null. After this check the scope
    // is not used again.
    Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");

    // The icon is turned by -90 degrees while not expanded
    q1_2.b(h_2.a(K.a_2.a.a()), null, RotateKt.rotate(Modifier.Companion, isExpanded ? 0.0F : -90.0F), 0L, composer, 48, 8);
  }

  @Override
  public Object invoke(Object $this$AnimatedContent, Object isExpanded, Object $composer, Object changed) {
    // A null isExpanded throws NullPointerException when it is unboxed to boolean, and changed
    // must be a Number or the cast fails.
    content((AnimatedContentScope) $this$AnimatedContent, (Boolean) isExpanded, (Composer) $composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
