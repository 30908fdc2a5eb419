// Stand-in for androidx.activity.ComponentActivity (served only as an Android AAR): an Activity that owns a lifecycle, a view-model store, activity-result registrations and the Compose scene that setContent fills.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.util.concurrent.atomic.AtomicInteger
import openid.StandInResultRegistry

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, ActivityResultCaller {
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    /** Results of launched activities; on this host the browser's part is played by the sign-in stand-in. */
    val activityResultRegistry: ActivityResultRegistry = StandInResultRegistry(this)
    private val nextKey = AtomicInteger()

    override fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> =
        registerForActivityResult(contract, activityResultRegistry, callback)

    override fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>, registry: ActivityResultRegistry, callback: ActivityResultCallback<O>,
    ): ActivityResultLauncher<I> = registry.register("activity_rq#${nextKey.getAndIncrement()}", contract, callback)

    /** The offscreen scene that hosts this activity's Compose content. */
    var composeScene: ImageComposeScene? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.currentState = Lifecycle.State.CREATED
    }

    override fun onStart() {
        super.onStart()
        registry.currentState = Lifecycle.State.STARTED
    }

    override fun onResume() {
        super.onResume()
        registry.currentState = Lifecycle.State.RESUMED
    }

    override fun onPause() {
        registry.currentState = Lifecycle.State.STARTED
        super.onPause()
    }

    override fun onStop() {
        registry.currentState = Lifecycle.State.CREATED
        super.onStop()
    }

    override fun onDestroy() {
        registry.currentState = Lifecycle.State.DESTROYED
        // Clears the store on every destroy, unlike AndroidX, which keeps it across a
        // configuration change.
        viewModelStore.clear()
        composeScene?.close()
        super.onDestroy()
    }
}
