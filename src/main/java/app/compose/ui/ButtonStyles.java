/*
 * Builds ten composable lambdas when the class is first initialized and hands them out through
 * getters, which return whatever the static field holds at call time. Each lambda wraps the
 * INSTANCE of a content class with composableLambdaInstance, under a fixed key and with tracked
 * set to false. The four Function3 fields take a row-scope receiver, a composer and a changed int.
 * The six Function2 fields take only the composer and the changed int.
 */
package app.compose.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonStyles {

  public static final ButtonStyles INSTANCE = new ButtonStyles();
  /**
   * primaryButton and filledButtonLabel wrap different classes whose content passes the same
   * StringIds.primaryLabel string, with the same arguments, to T2_2.b.
   */
  public static Function3 primaryButton;
  public static Function3 outlinedButtonLabel;
  public static Function3 filledButtonLabel;
  /**
   * The content of outlinedButtonLabelAlt matches that of outlinedButtonLabel, since both read
   * StringIds.outlinedLabel. Only the class and the group key differ.
   */
  public static Function3 outlinedButtonLabelAlt;
  /**
   * iconOnlyButton and iconOnlyNav wrap classes that pass identical arguments to q1_2.b.
   */
  public static Function2 iconOnlyButton;
  public static Function2 textLabelItalic;
  public static Function2 textLabelHeading;
  public static Function2 iconOnlyNav;
  public static Function2 textLabelGroup;
  public static Function2 textLabelBold;

  static {
    primaryButton = ComposableLambdaKt.composableLambdaInstance(847431193, false, PrimaryButton.INSTANCE);
    outlinedButtonLabel = ComposableLambdaKt.composableLambdaInstance(831712661, false, OutlinedButtonLabel.INSTANCE);
    filledButtonLabel = ComposableLambdaKt.composableLambdaInstance(2102213210, false, FilledButtonLabel.INSTANCE);
    outlinedButtonLabelAlt = ComposableLambdaKt.composableLambdaInstance(2086494678, false, OutlinedButtonLabelAlt.INSTANCE);
    iconOnlyButton = ComposableLambdaKt.composableLambdaInstance(388778804, false, IconOnlyButton.INSTANCE);
    textLabelItalic = ComposableLambdaKt.composableLambdaInstance(-499258733, false, TextLabelItalic.INSTANCE);
    textLabelHeading = ComposableLambdaKt.composableLambdaInstance(-1387296270, false, TextLabelHeading.INSTANCE);
    iconOnlyNav = ComposableLambdaKt.composableLambdaInstance(-18961237, false, IconOnlyNav.INSTANCE);
    textLabelGroup = ComposableLambdaKt.composableLambdaInstance(1275457610, false, TextLabelGroup.INSTANCE);
    textLabelBold = ComposableLambdaKt.composableLambdaInstance(-1725090839, false, TextLabelBold.INSTANCE);
  }

  public final Function3 getPrimaryButton() {
    return primaryButton;
  }

  public final Function2 getTextLabelBold() {
    return textLabelBold;
  }

  public final Function3 getOutlinedButtonLabel() {
    return outlinedButtonLabel;
  }

  public final Function3 getFilledButtonLabel() {
    return filledButtonLabel;
  }

  public final Function3 getOutlinedButtonLabelAlt() {
    return outlinedButtonLabelAlt;
  }

  public final Function2 getIconOnlyButton() {
    return iconOnlyButton;
  }

  public final Function2 getTextLabelItalic() {
    return textLabelItalic;
  }

  public final Function2 getTextLabelHeading() {
    return textLabelHeading;
  }

  public final Function2 getIconOnlyNav() {
    return iconOnlyNav;
  }

  public final Function2 getTextLabelGroup() {
    return textLabelGroup;
  }
}
