/*
 * Sends analytics screen events from composable code each time the hosting lifecycle reaches
 * ON_START. Both composables pass only an onStart lambda to LifecycleEffects.observeLifecycle, so
 * the event is sent on every start of the local lifecycle owner, not just on first composition.
 * The EventSender comes from the LocalNavController composition local unless one is passed in, and
 * that local falls back to one resolved from Koin.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import analytics.EventSender;
import org.koin.java.KoinJavaComponent;

import analytics.events.ScreenEvent;
import analytics.events.ViewGenericScreenEvent;

import kotlin.Unit;

public abstract class NavigationEffects {
   /**
    * The default factory of this static composition local runs only when no provider in the tree
    * supplies a value.
    */
   private static final ProvidableCompositionLocal LocalNavController = CompositionLocalKt.staticCompositionLocalOf(() -> createNavController());

   /**
    * Resolves EventSender from Koin's global container, which throws at runtime if no definition
    * is registered.
    */
   private static final EventSender createNavController() {
      return KoinJavaComponent.get(EventSender.class);
   }

   public static final void dispatchEvent(ScreenEvent event, EventSender navController, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(event, "event");
      $composer = $composer.startRestartGroup(-339061154);
      // Bit 2 of $default means no sender was passed, so it is read from the composition local.
      // There is no skip check, so every recomposition runs observeLifecycle again, which
      // refreshes the onStart lambda it holds.
      if (($default & 2) != 0) {
         navController = (EventSender)$composer.consume(LocalNavController);
      }

      final EventSender dispatcher = navController;
      // $default 5 omits lifecycle and onStop, so the local lifecycle owner is observed and only
      // ON_START sends the event; $changed 0 supplies no change information.
      LifecycleEffects.observeLifecycle(null, () -> {
         dispatcher.send(event);
         return Unit.INSTANCE;
      }, null, $composer, 0, 5);
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, force) -> {
            dispatchEvent(event, dispatcher, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1), $default);
            return Unit.INSTANCE;
         });
      }
   }

   public static final void navigateToScreen(String screenName, EventSender navController, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(screenName, "screenName");
      $composer = $composer.startRestartGroup(1782258969);
      int $dirty = $changed;
      if ((($default & 1) != 0)) {
         $dirty = $changed | 0x6;
      } else if (($changed & 0xE) == 0) {
         // The change state of screenName is recorded in $dirty as 0x4 if it differs from the last
         // composition and 0x2 if it does not.
         $dirty |= ($composer.changed(screenName)) ? 0x4 : 0x2;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x10;
      }

      // The body is skipped only when the sender was defaulted, screenName is unchanged (18 under
      // mask 0x5B) and the composer reports that it is skipping.
      if ((($default & 2) == 2 && ($dirty & 0x5B) == 18 && $composer.getSkipping())) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         if ((($changed & 1) == 0 || $composer.getDefaultsInvalid())) {
            if ((($default & 2) != 0)) {
               navController = (EventSender)$composer.consume(LocalNavController);
            }
         } else {
            $composer.skipToGroupEnd();
         }

         $composer.endDefaults();
         final EventSender dispatcher = navController;
         LifecycleEffects.observeLifecycle(null, () -> {
            // A new ViewGenericScreenEvent is built on each ON_START, so every return to the
            // started state reports the screen again.
            dispatcher.send(new ViewGenericScreenEvent(screenName));
            return Unit.INSTANCE;
         }, null, $composer, 0, 5);
      }

      final EventSender restartNavController = navController;
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((composer, force) -> {
            navigateToScreen(screenName, restartNavController, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1), $default);
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * Exposes the local so that callers can provide a different EventSender for a subtree.
    */
   public static final ProvidableCompositionLocal getLocalNavController() {
      return LocalNavController;
   }
}
