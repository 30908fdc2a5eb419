/*
 * Holds a lifecycle owner and the observer registered on it, and removes that registration when
 * the disposable effect that returned it ends.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements DisposableEffectResult {
   final LifecycleOwner lifecycleOwner;
   final LifecycleEventObserver observer;

   public LifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      // Removal uses the same owner captured at construction, so the observer comes off the
      // lifecycle it was added to.
      this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
   }
}
