/*
 * Callback pair for rotary scroll events, each returning a boolean.
 */
package app.input;

import B0.j_2;

public interface RotaryScrollListener extends j_2 {
  boolean onRotaryScrollEvent(RotaryScrollEvent event);
  boolean onPreRotaryScrollEvent(RotaryScrollEvent event);
}
