/*
 * Reaches the platform's hidden WindowManagerGlobal through reflection so a caller can replace its
 * list of root views.
 */
package window.spy

import android.annotation.SuppressLint
import android.util.Log
import android.view.View

object WindowManagerSpy {
  /**
   * The lookups are lazy and unsynchronized; if the class is not found, the failure is logged and
   * every later value is null, so swapViews does nothing.
   */
  private val globalClass by lazy(LazyThreadSafetyMode.NONE) {
    try {
      @SuppressLint("PrivateApi")
      Class.forName("android.view.WindowManagerGlobal")
    } catch (e: Throwable) {
      Log.w("WindowManagerSpy", e)
      null
    }
  }

  private val globalInstance by lazy(LazyThreadSafetyMode.NONE) {
    globalClass?.getMethod("getInstance")?.invoke(null)
  }

  private val viewsField by lazy(LazyThreadSafetyMode.NONE) {
    globalClass?.getDeclaredField("mViews")?.apply { isAccessible = true }
  }

  fun swapViews(swap: (ArrayList<View>) -> ArrayList<View>) {
    try {
      globalInstance?.also { globalInstance ->
        viewsField?.also { viewsField ->
          @Suppress("UNCHECKED_CAST")
          val copy = viewsField.get(globalInstance) as ArrayList<View>
          // Stores the list returned by swap back into mViews; any reflection or cast failure is
          // caught and logged.
          viewsField.set(globalInstance, swap(copy))
        }
      }
    } catch (e: Throwable) {
      Log.w("WindowManagerSpy", e)
    }
  }
}
