/*
 * Derives a text field color set in which four parts can each be shown as active or inactive. A
 * first call on instance with every color set to 0L gives baseColors. Each flag then picks one of
 * two of its colors, and a second call receives those picks. All of this runs inside a replaceable
 * group that must stay balanced.
 */
package app.dialog2;

import E4.Intrinsics;

import Q.w1_2;
import Q.x1_2;

import U.Composer;

public abstract class TextFieldColors {
    public static final w1_2 rememberTextFieldColors(x1_2 receiver, boolean iconActive, boolean headlineActive, boolean trailingActive, boolean supportingActive, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        composer.startReplaceableGroup(359446097);
        // Bits 1, 2, 4 and 8 of defaults mark omitted flags, and each omitted flag becomes true.
        if ((defaults & 1) != 0) {
            iconActive = true;
        }
        if ((defaults & 2) != 0) {
            headlineActive = true;
        }
        if ((defaults & 4) != 0) {
            trailingActive = true;
        }
        if ((defaults & 8) != 0) {
            supportingActive = true;
        }
        x1_2 instance = x1_2.a;
        int stable = x1_2.c;
        w1_2 baseColors = instance.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, stable << 27, 511);
        long iconColor = iconActive ? baseColors.c() : baseColors.f();
        long headlineColor = headlineActive ? baseColors.b() : baseColors.e();
        long trailingColor = trailingActive ? baseColors.d() : baseColors.h();
        // When active, headline and supporting text both take baseColors.b(); when inactive, they
        // take e() and g().
        w1_2 colors = instance.a(0L, headlineColor, iconColor, 0L, supportingActive ? baseColors.b() : baseColors.g(), trailingColor, 0L, 0L, 0L, composer, stable << 27, 457);
        composer.endReplaceableGroup();
        return colors;
    }
}
