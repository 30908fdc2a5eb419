/*
 * Each callback singleton of this package is wrapped once in a public static field. The wrapping
 * happens at class initialization, by passing a fixed int, false and the singleton to c_2.c. The
 * getters are instance methods reached through INSTANCE, and they return whatever the fields hold
 * at call time. The p_2 fields wrap callbacks that take a composer and a flag. The q_2 fields wrap
 * callbacks that also take a scope as the first argument.
 */
package app.fenmevik;

import D4.p_2;
import D4.q_2;

import c0.c_2;

// Composable lambda singletons shared by the screens of this package.
public final class DemoComposables {
   public static final DemoComposables INSTANCE = new DemoComposables();
   /**
    * Each int passed to c_2.c here differs from all the others in this class and from the one in
    * SingleTextHolder.
    */
   public static p_2 headerText = c_2.c(526924651, false, HeaderTextLambda.INSTANCE);
   public static p_2 navIcon = c_2.c(-1561926387, false, NavIconLambda.INSTANCE);
   public static p_2 backIcon = c_2.c(-1431464783, false, BackIconLambda.INSTANCE);
   public static q_2 searchBar = c_2.c(995698021, false, SearchBarLambda.INSTANCE);
   public static p_2 titleText = c_2.c(853483831, false, TitleTextLambda.INSTANCE);
   public static p_2 menuIcon = c_2.c(-1657762504, false, MenuIconLambda.INSTANCE);
   public static p_2 filterIcon = c_2.c(-1286817463, false, FilterIconLambda.INSTANCE);
   public static q_2 bottomAppBar = c_2.c(1722699751, false, BottomAppBarLambda.INSTANCE);
   public static q_2 fabButton = c_2.c(691031005, false, FabButtonLambda.INSTANCE);
   public static p_2 contentIcon = c_2.c(2036203744, false, ContentIconLambda.INSTANCE);
   public static q_2 itemColumn = c_2.c(-1681632508, false, ItemColumnLambda.INSTANCE);
   public static q_2 buttonText = c_2.c(-341081511, false, ButtonTextLambda.INSTANCE);
   public static q_2 outlinedButton = c_2.c(2094971349, false, OutlinedButtonLambda.INSTANCE);
   public static p_2 viewModelHost = c_2.c(2106857403, false, ViewModelHostLambda.INSTANCE);

   /**
    * The fields are public and not final, so this getter and the others return any value assigned
    * to them later, not necessarily the one built above.
    */
   public final q_2 getButtonTextLambda() {
      return buttonText;
   }

   public final p_2 getContentIconLambda() {
      return contentIcon;
   }

   public final p_2 getHeaderTextLambda() {
      return headerText;
   }

   public final q_2 getItemColumnLambda() {
      return itemColumn;
   }

   public final q_2 getOutlinedButtonLambda() {
      return outlinedButton;
   }

   public final p_2 getNavIconLambda() {
      return navIcon;
   }

   public final p_2 getBackIconLambda() {
      return backIcon;
   }

   public final q_2 getSearchBarLambda() {
      return searchBar;
   }

   public final p_2 getTitleTextLambda() {
      return titleText;
   }

   public final p_2 getMenuIconLambda() {
      return menuIcon;
   }

   public final p_2 getFilterIconLambda() {
      return filterIcon;
   }

   public final q_2 getBottomAppBarLambda() {
      return bottomAppBar;
   }

   public final q_2 getFabButtonLambda() {
      return fabButton;
   }
}
