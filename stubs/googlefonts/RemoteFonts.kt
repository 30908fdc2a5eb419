// Stand-in for Google's downloadable fonts (Android only, fetched through Google Play services): a requested family is a copy of a font this machine has, under the requested name.
@file:JvmName("RemoteFonts")

package webfont

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import java.io.File

/** The machine's font that every requested family is copied from. */
private val machineFont = File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")

/** A family asked for by [name]; the caller passes Kotlin's default-argument mask for bestEffort. */
class WebFont(val name: String, bestEffort: Boolean, defaults: Int, marker: Any?) {
    /** The font provider the family would be fetched from, and its certificates' array resource. */
    class Source(providerAuthority: String, providerPackage: String, certificates: Int)
}

/** The family as a font; bit 4 of [defaults] leaves the weight at W400 and bit 8 the style at Normal (1 is Italic). */
fun create(font: WebFont, source: WebFont.Source, weight: FontWeight?, style: Int, defaults: Int, marker: Any?): Font =
    androidx.compose.ui.text.platform.Font(
        font.name,
        { machineFont.readBytes() },
        if (defaults and 4 != 0) FontWeight.W400 else weight!!,
        if (defaults and 8 == 0 && style == 1) FontStyle.Italic else FontStyle.Normal,
    )
