/*
 * Groups nine ColorFamily entries into one immutable scheme: four traction grays, an info blue, a
 * primary green, a highlight green, a highlight yellow and a negative red. The constructor rejects
 * null for every entry, so equals, hashCode and toString can use each field without null checks.
 * Equality and hashing both hand off to ColorFamily and visit the nine fields in the same order.
 * As a result, two schemes are equal only when all nine families match color for color.
 */
package app.palette;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedColorScheme {
    private final ColorFamily tractionGray1;
    private final ColorFamily tractionGray2;
    private final ColorFamily tractionGray3;
    private final ColorFamily tractionGray4;
    private final ColorFamily infoBlue;
    private final ColorFamily primaryGreen;
    private final ColorFamily highlightGreen;
    private final ColorFamily highlightYellow;
    private final ColorFamily negativeRed;

    public ExtendedColorScheme(
        ColorFamily tractionGray1,
        ColorFamily tractionGray2,
        ColorFamily tractionGray3,
        ColorFamily tractionGray4,
        ColorFamily infoBlue,
        ColorFamily primaryGreen,
        ColorFamily highlightGreen,
        ColorFamily highlightYellow,
        ColorFamily negativeRed
    ) {
        // Each check throws when its argument is null and puts the parameter name in the message.
        // All nine checks run before any field is assigned, so no entry of a constructed scheme is
        // ever null.
        Intrinsics.checkNotNullParameter(tractionGray1, "tractionGray1");
        Intrinsics.checkNotNullParameter(tractionGray2, "tractionGray2");
        Intrinsics.checkNotNullParameter(tractionGray3, "tractionGray3");
        Intrinsics.checkNotNullParameter(tractionGray4, "tractionGray4");
        Intrinsics.checkNotNullParameter(infoBlue, "infoBlue");
        Intrinsics.checkNotNullParameter(primaryGreen, "primaryGreen");
        Intrinsics.checkNotNullParameter(highlightGreen, "highlightGreen");
        Intrinsics.checkNotNullParameter(highlightYellow, "highlightYellow");
        Intrinsics.checkNotNullParameter(negativeRed, "negativeRed");
        this.tractionGray1 = tractionGray1;
        this.tractionGray2 = tractionGray2;
        this.tractionGray3 = tractionGray3;
        this.tractionGray4 = tractionGray4;
        this.infoBlue = infoBlue;
        this.primaryGreen = primaryGreen;
        this.highlightGreen = highlightGreen;
        this.highlightYellow = highlightYellow;
        this.negativeRed = negativeRed;
    }

    public final ColorFamily getHighlightGreen() {
        return this.highlightGreen;
    }

    public final ColorFamily getHighlightYellow() {
        return this.highlightYellow;
    }

    public final ColorFamily getNegativeRed() {
        return this.negativeRed;
    }

    public final ColorFamily getTractionGray1() {
        return this.tractionGray1;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedColorScheme)) return false;

        ExtendedColorScheme scheme = (ExtendedColorScheme) other;
        // Intrinsics.areEqual is a null-safe equals. The constructor forbids nulls, so here it
        // comes down to ColorFamily.equals, which compares four colors per family. The method
        // stops at the first family that differs.
        if (!Intrinsics.areEqual(this.tractionGray1, scheme.tractionGray1)) return false;
        if (!Intrinsics.areEqual(this.tractionGray2, scheme.tractionGray2)) return false;
        if (!Intrinsics.areEqual(this.tractionGray3, scheme.tractionGray3)) return false;
        if (!Intrinsics.areEqual(this.tractionGray4, scheme.tractionGray4)) return false;
        if (!Intrinsics.areEqual(this.infoBlue, scheme.infoBlue)) return false;
        if (!Intrinsics.areEqual(this.primaryGreen, scheme.primaryGreen)) return false;
        if (!Intrinsics.areEqual(this.highlightGreen, scheme.highlightGreen)) return false;
        if (!Intrinsics.areEqual(this.highlightYellow, scheme.highlightYellow)) return false;
        return Intrinsics.areEqual(this.negativeRed, scheme.negativeRed);
    }

    public int hashCode() {
        // hashCode is called directly with no null guard, which relies on the constructor checks.
        // The fold matches ColorFamily's: for family hashes f1..f9 the result is f1*31^8 + f2*31^7
        // + ... + f9, taken mod 2^32. The order must stay the same as in equals so that equal
        // schemes hash alike.
        int result = this.tractionGray1.hashCode();
        result = 31 * result + this.tractionGray2.hashCode();
        result = 31 * result + this.tractionGray3.hashCode();
        result = 31 * result + this.tractionGray4.hashCode();
        result = 31 * result + this.infoBlue.hashCode();
        result = 31 * result + this.primaryGreen.hashCode();
        result = 31 * result + this.highlightGreen.hashCode();
        result = 31 * result + this.highlightYellow.hashCode();
        result = 31 * result + this.negativeRed.hashCode();
        return result;
    }

    public String toString() {
        // Each family is appended through its own toString, so the output nests nine
        // ColorFamily(...) strings, and ColorValue.colorString renders every color in them.
        return "ExtendedColorScheme("
            + "tractionGray1=" + this.tractionGray1 + ", "
            + "tractionGray2=" + this.tractionGray2 + ", "
            + "tractionGray3=" + this.tractionGray3 + ", "
            + "tractionGray4=" + this.tractionGray4 + ", "
            + "infoBlue=" + this.infoBlue + ", "
            + "primaryGreen=" + this.primaryGreen + ", "
            + "highlightGreen=" + this.highlightGreen + ", "
            + "highlightYellow=" + this.highlightYellow + ", "
            + "negativeRed=" + this.negativeRed
            + ")";
    }
}
