/*
 * Runs LogoutLabelComposable inside a real Compose scene, next to a Text that reads a state
 * counter. It then changes the counter so the parent recomposes. After the second render, the test
 * checks through the semantics tree that the label's text is still there beside the new count. It
 * also samples the bitmap to see that the label drew.
 */
package app.nav

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A decompiled Java composable (composer.C()/e() skipping, T2_2.b text) run through the remapped bytecode on the real runtime. */
class DecompiledComposableTest {
    @Test fun logoutLabelDrawsAndKeepsItsTextWhenItsParentRecomposes() {
        @Suppress("UNCHECKED_CAST")
        val label = composableLambdaInstance(1, true, LogoutLabelComposable.INSTANCE) as @Composable () -> Unit
        var count by mutableStateOf(0)
        val scene = ImageComposeScene(300, 100)
        try {
            scene.setContent { Column { label(); Text("n$count") } }
            scene.render()
            count = 1                                     // the parent recomposes; the label's inputs are unchanged
            // The argument is in nanoseconds, so this renders a frame 16 ms on, which applies the
            // state change.
            val image = scene.render(16_000_000L)
            fun texts(n: SemanticsNode): List<String> =
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
            assertEquals(listOf("Logout", "n1"), scene.semanticsOwners.flatMap { texts(it.unmergedRootSemanticsNode) })
            val pixels = org.jetbrains.skia.Bitmap.makeFromImage(image)
            // Counts pixels with nonzero alpha in the top 40 rows, where the Column places the
            // label first.
            val inked = (0 until 300).sumOf { x -> (0 until 40).count { y -> (pixels.getColor(x, y) ushr 24) > 0 } }
            assertTrue("the label drew no pixels", inked > 50)
        } finally {
            scene.close()
        }
    }
}
