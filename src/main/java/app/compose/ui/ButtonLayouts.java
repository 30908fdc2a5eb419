/*
 * Holds four composable lambdas that are built once in the static initializer and read through
 * getters. Each one wraps a content singleton with composableLambdaInstance, using a fixed key and
 * tracked set to false. The two Function2 fields take a composer and a changed int. The two
 * Function3 fields also take a row-scope receiver first.
 */
package app.compose.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLayouts {

  public static final ButtonLayouts INSTANCE = new ButtonLayouts();
  public static Function2 columnLayout;
  public static Function2 iconTextButton;
  public static Function3 outlinedButtonSlot;
  public static Function3 buttonWithIcon;

  static {
    // Each integer is the group key the runtime gives that lambda, so changing one changes the
    // lambda's group identity.
    columnLayout = ComposableLambdaKt.composableLambdaInstance(110996270, false, ColumnLayout.INSTANCE);
    iconTextButton = ComposableLambdaKt.composableLambdaInstance(-1189606104, false, IconTextButton.INSTANCE);
    outlinedButtonSlot = ComposableLambdaKt.composableLambdaInstance(861620479, false, OutlinedButtonSlot.INSTANCE);
    buttonWithIcon = ComposableLambdaKt.composableLambdaInstance(752084545, false, ButtonWithIcon.INSTANCE);
  }

  public final Function2 getColumnLayout() {
    return columnLayout;
  }

  public final Function2 getIconTextButton() {
    return iconTextButton;
  }

  public final Function3 getOutlinedButtonSlot() {
    return outlinedButtonSlot;
  }

  public final Function3 getButtonWithIcon() {
    return buttonWithIcon;
  }
}
