/*
 * Holds SingleTextLambda, wrapped once by c_2.c with a fixed key; getTextLambda returns the public
 * field's current value.
 */
package app.fenmevik;

import D4.p_2;

import c0.c_2;

public final class SingleTextHolder {
   public static final SingleTextHolder INSTANCE = new SingleTextHolder();
   public static p_2 textLambda = c_2.c(-1714181415, false, SingleTextLambda.INSTANCE);

   public final p_2 getTextLambda() {
      return textLambda;
   }
}
