/*
 * Exposes the analytics calls through one shared instance with a private constructor. Every call
 * checks its required string and forwards to a single static FacadeCore, which talks to the SDK.
 * The $default helpers let callers omit trailing maps: each set mask bit replaces that argument
 * with null before the normal method runs. setup must run once, after the application context is
 * stored, before other calls reach an initialised SDK.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Facade {
   public static final Facade instance = new Facade();
   private static final FacadeCore core = new FacadeCore();

   // Each set bit in mask marks an argument that falls back to its default.
   public static void capture$default(Facade facade, String event, Map properties, Map userProperties, Map userPropertiesSetOnce, int mask, Object marker) {
      // Bit 1 stands for event and is never cleared. For example, mask 6 nulls properties and
      // userProperties but keeps userPropertiesSetOnce.
      if ((mask & 2) != 0) {
         properties = null;
      }

      if ((mask & 4) != 0) {
         userProperties = null;
      }

      if ((mask & 8) != 0) {
         userPropertiesSetOnce = null;
      }

      facade.capture(event, properties, userProperties, userPropertiesSetOnce);
   }

   public static void identify$default(Facade facade, String distinctId, Map userProperties, Map userPropertiesSetOnce, int mask, Object marker) {
      // Same scheme shifted one slot, since identify has one map fewer: bit 2 clears
      // userProperties and bit 4 clears userPropertiesSetOnce. The marker is never read.
      if ((mask & 2) != 0) {
         userProperties = null;
      }

      if ((mask & 4) != 0) {
         userPropertiesSetOnce = null;
      }

      facade.identify(distinctId, userProperties, userPropertiesSetOnce);
   }

   public final void capture(String event, Map properties, Map userProperties, Map userPropertiesSetOnce) {
      Intrinsics.checkNotNullParameter(event, "event");
      core.capture(event, properties, userProperties, userPropertiesSetOnce);
   }

   public final void flush() {
      core.flush();
   }

   public final void identify(String distinctId, Map userProperties, Map userPropertiesSetOnce) {
      Intrinsics.checkNotNullParameter(distinctId, "distinctId");
      core.identify(distinctId, userProperties, userPropertiesSetOnce);
   }

   public final void setup(AnalyticsConfiguration configuration) {
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      core.setup(configuration);
   }

   public final void reset() {
      core.reset();
   }

   public final void screen(String screenTitle, Map properties) {
      Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
      core.screen(screenTitle, properties);
   }

   private Facade() {
   }
}
