/*
 * Creates six composable lambdas in its static initializer and hands them out through getters.
 * Each wraps a content singleton with composableLambdaInstance, under a fixed key and with tracked
 * set to false. The field types follow each content's arity. Function4 fits the animated icon,
 * which gets a scope and a boolean state. Function3 fits the two row-scope contents, and Function2
 * fits the three that take only a composer and a changed int.
 */
package app.compose.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ButtonVariants {

  public static final ButtonVariants INSTANCE = new ButtonVariants();
  /**
   * Must be invoked with an AnimatedContentScope and a Boolean, in that order, followed by the
   * composer and the changed int.
   */
  public static Function4 animatedIcon;
  public static Function3 outlinedButtonIconLabel;
  public static Function3 buttonTextLabel;
  /**
   * The last three fields hold classes whose content methods take only a Composer and the changed
   * int.
   */
  public static Function2 iconOnlyContent;
  public static Function2 textButtonLabel;
  public static Function2 navIconContent;

  static {
    animatedIcon = ComposableLambdaKt.composableLambdaInstance(-1621378144, false, AnimatedIconContent.INSTANCE);
    outlinedButtonIconLabel = ComposableLambdaKt.composableLambdaInstance(645097510, false, OutlinedButtonIconLabel.INSTANCE);
    buttonTextLabel = ComposableLambdaKt.composableLambdaInstance(1968419876, false, ButtonTextLabel.INSTANCE);
    iconOnlyContent = ComposableLambdaKt.composableLambdaInstance(-1003477293, false, IconOnlyContent.INSTANCE);
    textButtonLabel = ComposableLambdaKt.composableLambdaInstance(2137947949, false, TextButtonLabel.INSTANCE);
    navIconContent = ComposableLambdaKt.composableLambdaInstance(1461590474, false, NavIconContent.INSTANCE);
  }

  public final Function4 getAnimatedIcon() {
    return animatedIcon;
  }

  public final Function3 getOutlinedButtonIconLabel() {
    return outlinedButtonIconLabel;
  }

  public final Function3 getButtonTextLabel() {
    return buttonTextLabel;
  }

  public final Function2 getIconOnlyContent() {
    return iconOnlyContent;
  }

  public final Function2 getTextButtonLabel() {
    return textButtonLabel;
  }

  public final Function2 getNavIconContent() {
    return navIconContent;
  }
}
