// Stand-in for Compose's Android-only painterResource(id): decodes the program's own drawable (a bitmap) from its Android resources.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    return remember(id) {
        // Decodes bitmaps only, whereas Android's version also draws vector drawables.
        BitmapPainter(Image.makeFromEncoded(resources.openRawResource(id).use { it.readBytes() }).toComposeImageBitmap())
    }
}
