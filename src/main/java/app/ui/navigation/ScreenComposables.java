/*
 * Holds the two lambdas that DrawerScreen reads. topBarContent wraps TopBarIconComposable and
 * bodyContent wraps BodyComposable, and each is created once, when the class loads, through
 * c0.c_2.c.
 */
package app.ui.navigation;

import D4.Function2;
import D4.Function3;

public final class ScreenComposables {
  public static final ScreenComposables INSTANCE = new ScreenComposables();
  public static Function2 topBarContent = c0.c_2.c(-558055528, false, TopBarIconComposable.INSTANCE);
  public static Function3 bodyContent = c0.c_2.c(2109250107, false, BodyComposable.INSTANCE);

  public final Function2 getTopBarContent() {
    return topBarContent;
  }

  public final Function3 getBodyContent() {
    return bodyContent;
  }
}
