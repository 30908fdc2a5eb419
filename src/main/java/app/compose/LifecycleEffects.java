/*
 * Ties a lifecycle observer to a composable and forwards ON_START and ON_STOP to the caller's
 * callbacks. The callbacks are held through rememberUpdatedState, so the observer, registered once
 * per owner, reads the newest lambdas without being re-registered. The DisposableEffect is keyed
 * on the owner, so a new owner disposes the old LifecycleDisposable and registers a fresh
 * observer. Omitted arguments fall back to the local lifecycle owner and to null callbacks.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public abstract class LifecycleEffects {
   // Runs the latest onStart / onStop callbacks when the owner's lifecycle reaches ON_START / ON_STOP.
   public static final void observeLifecycle(LifecycleOwner lifecycle, Function0 onStart, Function0 onStop, Composer $composer, int $changed, int $default) {
      $composer = $composer.startRestartGroup(951240738);
      int $dirty = $changed;
      // $default marks omitted arguments, with bit 1 for lifecycle, bit 2 for onStart and bit 4
      // for onStop. For example, $default 5 omits lifecycle and onStop, so the owner comes from
      // LocalLifecycleOwner and onStop is null.
      if ((($default & 1) != 0)) {
         $dirty = $changed | 0x2;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         // For a supplied onStart, the composer compares it with the previous instance and records
         // either changed (0x20) or unchanged (0x10) in $dirty; onStop below does the same with
         // 0x100 and 0x80.
         $dirty |= ($composer.changedInstance(onStart)) ? 0x20 : 0x10;
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         $dirty |= ($composer.changedInstance(onStop)) ? 0x100 : 0x80;
      }

      // The body is skipped only when lifecycle was defaulted, both callbacks are recorded as
      // unchanged (0x92 under mask 0x2DB), and the composer reports that it is skipping.
      if ((($default & 1) == 1 && ($dirty & 0x2DB) == 0x92 && $composer.getSkipping())) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // Defaults are resolved on a fresh call or when the composer marks them invalid; a
         // restart that sets bit 1 in $changed keeps the arguments it captured instead.
         if ((($changed & 1) == 0 || $composer.getDefaultsInvalid())) {
            if ((($default & 1) != 0)) {
               lifecycle = (LifecycleOwner)$composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
               // Masking with -15 clears the change bits recorded for lifecycle, since its value
               // now comes from the composition local.
               $dirty &= -15;
            }

            if ((($default & 2) != 0)) {
               onStart = null;
            }

            if ((($default & 4) != 0)) {
               onStop = null;
            }
         } else {
            $composer.skipToGroupEnd();
            if ((($default & 1) != 0)) {
               $dirty &= -15;
            }
         }

         $composer.endDefaults();
         // rememberUpdatedState refreshes a State with the newest callback on each recomposition;
         // the shifts pass each callback's change flags along to it.
         State $currentOnStart$delegate = SnapshotStateKt.rememberUpdatedState(onStart, $composer, $dirty >> 3 & 14);
         State $currentOnStop$delegate = SnapshotStateKt.rememberUpdatedState(onStop, $composer, $dirty >> 6 & 14);
         final LifecycleOwner owner = lifecycle;
         EffectsKt.DisposableEffect(lifecycle, $this$DisposableEffect -> {
            Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            // The observer reads the callbacks through the State when an event arrives, so it sees
            // the latest ones. A null callback is simply not called, and every other event is
            // ignored.
            LifecycleEventObserver observer = (source, event) -> {
               Intrinsics.checkNotNullParameter(source, "<unused var>");
               Intrinsics.checkNotNullParameter(event, "event");
               switch (event) {
                  case ON_START: {
                     Function0 callback = currentOnStart($currentOnStart$delegate);
                     if (callback != null) {
                        callback.invoke();
                     }
                     break;
                  }
                  case ON_STOP: {
                     Function0 callback = currentOnStop($currentOnStop$delegate);
                     if (callback != null) {
                        callback.invoke();
                     }
                     break;
                  }
                  default:
                     break;
               }
            };
            // Adding the observer inside the effect and returning LifecycleDisposable pairs each
            // addObserver with a removeObserver, which runs when the key changes or the composable
            // leaves.
            owner.getLifecycle().addObserver(observer);
            return new LifecycleDisposable(owner, observer);
         }, $composer, 8);
      }

      final LifecycleOwner restartLifecycle = lifecycle;
      final Function0 restartOnStart = onStart;
      final Function0 restartOnStop = onStop;
      // When this call can be recomposed on its own, the stored lambda replays it with the
      // captured owner and callbacks and with bit 1 set in $changed, so defaults are re-read only
      // if the composer marks them invalid.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, force) -> {
            observeLifecycle(restartLifecycle, restartOnStart, restartOnStop, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1), $default);
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * Both helpers read the current value of a State made by rememberUpdatedState and cast it to a
    * callback, which may be null.
    */
   private static final Function0 currentOnStart(State $currentOnStart$delegate) {
      return (Function0)$currentOnStart$delegate.getValue();
   }

   private static final Function0 currentOnStop(State $currentOnStop$delegate) {
      return (Function0)$currentOnStop$delegate.getValue();
   }
}
