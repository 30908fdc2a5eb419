// Stand-in for androidx.activity.compose.setContent (Android AAR only): composes the content in Compose Desktop's offscreen ImageComposeScene, sized like the activity's display, with the Android composition locals the app reads.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.awt.AWTEvent
import java.awt.EventQueue
import java.awt.Toolkit
import kotlinx.coroutines.Dispatchers

// Compose Desktop posts the scene's delayed layout-rect work (RectManager.dispatchCallbacks, which compacts the RectList) to the AWT
// event thread, where it races the main thread's layout; Android runs it on the main thread: AWT's events go to the main looper.
// AWT's auto-shutdown event stops the event thread that hands it over, so it runs there at once (later, that thread is gone).
private val awtOnMainLooper = Toolkit.getDefaultToolkit().systemEventQueue.push(object : EventQueue() {
    override fun dispatchEvent(event: AWTEvent) {
        if (event.source.javaClass.name == "sun.awt.AWTAutoShutdown") super.dispatchEvent(event)
        else Handler(Looper.getMainLooper()).post { super.dispatchEvent(event) }
    }
})

/**
 * Ignores parent here, unlike AndroidX, which makes it the composition's parent.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val metrics = resources.displayMetrics
    val scene = composeScene
        ?: ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density), Dispatchers.Main.immediate).also { composeScene = it }
    val view = View(this)
    setContentView(view)
    scene.setContent {
        CompositionLocalProvider(
            LocalContext provides this,
            LocalView provides view,
            LocalLifecycleOwner provides this,
            LocalViewModelStoreOwner provides this,
            content = content,
        )
    }
}
