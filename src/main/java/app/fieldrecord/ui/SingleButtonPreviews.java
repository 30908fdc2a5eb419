/*
 * Singleton exposing one value, built once by c_2.c from key -264247720, false and
 * SingleButtonPreview.instance.
 */
package app.fieldrecord.ui;

import D4.p_2;

import c0.c_2;

public final class SingleButtonPreviews {
    public static final SingleButtonPreviews instance = new SingleButtonPreviews();

    public static p_2 preview = c_2.c(-264247720, false, SingleButtonPreview.instance);

    public final p_2 getPreview() {
        return preview;
    }
}
