// Compile-only declaration of Compose's androidx.compose.ui.text.TextStyle under a made-up name (remapped away).
package text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextStyleSpec {
    /** The constructor with Kotlin's default-argument mask (synthetic in TextStyle, so javac cannot call it). */
    public TextStyleSpec(long color, long fontSize, font.Measure fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, font.EntryStatus fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign,
            int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int defaults,
            DefaultConstructorMarker marker) {
        // Throws AssertionError, unlike TextStyle's constructor, which builds the style and uses
        // the default value for each parameter whose bit is set in defaults.
        throw new AssertionError();
    }
}
