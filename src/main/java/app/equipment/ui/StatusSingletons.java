/*
 * Holds two shared p_2 renderers built through c0.c_2.c. titleLambda wraps TitleText, and
 * subtitleLambda wraps IconContent, which draws an icon value rather than text.
 */
package app.equipment.ui;

import D4.p_2;

public final class StatusSingletons {

   public static final StatusSingletons INSTANCE = new StatusSingletons();
   public static p_2 titleLambda = c0.c_2.c(-1582034505, false, TitleText.INSTANCE);
   public static p_2 subtitleLambda = c0.c_2.c(-1354780741, false, IconContent.INSTANCE);

   public final p_2 getTitleLambda() {
      return titleLambda;
   }

   public final p_2 getSubtitleLambda() {
      return subtitleLambda;
   }
}
