/*
 * Immutable value holding four packed colors: a color, its on-color, a container color and its
 * on-container color. Equality, hashing and text all go through ColorValue helpers one field at a
 * time, so two families are equal only when all four colors pass ColorValue.sameColor.
 */
package app.palette;

import util.EntryStatus;

import graphics.ColorValue;

public final class ColorFamily {
    private final long color;
    private final long onColor;
    private final long colorContainer;
    private final long onColorContainer;

    // The marker argument is not used; it only selects this public constructor.
    public ColorFamily(long color, long onColor, long colorContainer, long onColorContainer, EntryStatus marker) {
        this(color, onColor, colorContainer, onColorContainer);
    }

    /**
     * Only this constructor assigns the fields; outside callers reach it through the public
     * overload, which passes all four values straight through.
     */
    private ColorFamily(long color, long onColor, long colorContainer, long onColorContainer) {
        this.color = color;
        this.onColor = onColor;
        this.colorContainer = colorContainer;
        this.onColorContainer = onColorContainer;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getColorContainer() {
        return this.colorContainer;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorFamily)) return false;

        ColorFamily family = (ColorFamily) other;
        // Uses ColorValue.sameColor instead of ==, so equality follows that helper's rule; the
        // first mismatch returns false at once.
        if (!(ColorValue.sameColor(this.color, family.color))) return false;
        if (!(ColorValue.sameColor(this.onColor, family.onColor))) return false;
        if (!(ColorValue.sameColor(this.colorContainer, family.colorContainer))) return false;
        return ColorValue.sameColor(this.onColorContainer, family.onColorContainer);
    }

    public int hashCode() {
        // Hash fold over hashes h1..h4 gives ((h1*31+h2)*31+h3)*31+h4, and int overflow wraps
        // silently; a field added to equals must be added here too.
        int result = ColorValue.colorHash(this.color);
        result = 31 * result + ColorValue.colorHash(this.onColor);
        result = 31 * result + ColorValue.colorHash(this.colorContainer);
        result = 31 * result + ColorValue.colorHash(this.onColorContainer);
        return result;
    }

    public String toString() {
        return "ColorFamily(color=" + ColorValue.colorString(this.color)
                + ", onColor=" + ColorValue.colorString(this.onColor)
                + ", colorContainer=" + ColorValue.colorString(this.colorContainer)
                + ", onColorContainer=" + ColorValue.colorString(this.onColorContainer)
                + ")";
    }
}
