package app

import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.shadows.ShadowLooper

/** The texts a node and the nodes below it show. */
fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

/** What a user sees of an activity's Compose content, and their touches on it. */
class Screen(val activity: ComponentActivity) {
    private val scene get() = checkNotNull(activity.composeScene) { "the activity set no content" }
    private var time = 0L

    /** Runs the app's main-thread work and draws frames until the screen has settled. */
    fun settle(frames: Int = 40): Screen {
        repeat(frames) {
            ShadowLooper.idleMainLooper()
            scene.render(time).close()
            // Each frame advances 16 ms in nanoseconds, about 60 frames a second of scene time.
            time += 16_000_000L
            // The real sleep lets work on other threads progress between frames.
            Thread.sleep(10)
        }
        return this
    }

    /** Settles until the condition holds; fails, naming what was awaited, after about 20 seconds. */
    fun until(what: String, condition: (Screen) -> Boolean): Screen {
        // The condition is checked before each of 100 rounds of five frames, and never after the
        // last round.
        repeat(100) { if (condition(this)) return this; settle(5) }
        throw AssertionError("never saw: $what")
    }

    /** The nodes whose text or content description contains the given text. */
    fun find(text: String): List<SemanticsNode> = nodes().filter { node ->
        listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription).any { key ->
            key in node.config && node.config[key].any { text in it.toString() }
        }
    }

    fun nodes(): List<SemanticsNode> =
        scene.semanticsOwners.flatMap { owner -> generateSequence(listOf(owner.rootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten() }

    fun clickables(): List<SemanticsNode> = nodes().filter { SemanticsActions.OnClick in it.config }

    fun click(node: SemanticsNode): Screen {
        // Press and release are sent at the same point with no frame between them.
        val centre = node.boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, centre)
        scene.sendPointerEvent(PointerEventType.Release, centre)
        return settle()
    }

    /** A finger drawn from one point to another in ten moves, one a frame, held there for six frames (so nothing flings), then lifted. */
    fun swipe(from: Offset, to: Offset): Screen {
        fun send(type: PointerEventType, at: Offset) {
            // Pointer time is the scene time in milliseconds, so 32,000,000 ns gives 32 ms.
            scene.sendPointerEvent(type, at, timeMillis = time / 1_000_000L, type = PointerType.Touch)
            scene.render(time).close()
            time += 16_000_000L
        }
        send(PointerEventType.Press, from)
        // Step i moves i tenths of the way, so i=5 sits at the midpoint.
        for (i in 1..10) send(PointerEventType.Move, from + (to - from) * (i / 10f))
        repeat(6) { scene.render(time).close(); time += 16_000_000L }
        send(PointerEventType.Release, to)
        return settle()
    }

    fun save(path: String): File = File(path).apply {
        absoluteFile.parentFile.mkdirs()
        // The image is rendered at the current scene time without advancing it.
        writeBytes(scene.render(time).use { it.encodeToData(EncodedImageFormat.PNG)!!.bytes })
    }
}

