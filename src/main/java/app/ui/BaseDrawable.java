/*
 * Package-private abstract Drawable base that declares no members of its own.
 */
package app.ui;

import android.graphics.drawable.Drawable;

abstract
class BaseDrawable extends Drawable {
}
