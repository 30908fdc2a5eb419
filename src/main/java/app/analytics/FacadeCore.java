/*
 * Forwards each analytics call to the SDK's static PostHog companion and keeps no state of its
 * own. setup converts an AnalyticsConfiguration through ConfigurationMapper, then setupInternal
 * starts the Android SDK with the context held by ApplicationContextHolder. Setup therefore throws
 * if the context was never set.
 */
package app.analytics;

import com.posthog.PostHog;
import com.posthog.PostHogInterface;
import com.posthog.android.PostHogAndroid;
import com.posthog.android.PostHogAndroidConfig;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class FacadeCore {
   public final void capture(String event, Map properties, Map userProperties, Map userPropertiesSetOnce) {
      Intrinsics.checkNotNullParameter(event, "event");
      // distinctId and groups are left null, their defaults.
      PostHog.Companion.capture(event, null, properties, userProperties, userPropertiesSetOnce, null);
   }

   public final void flush() {
      PostHog.Companion.flush();
   }

   public final void identify(String distinctId, Map userProperties, Map userPropertiesSetOnce) {
      Intrinsics.checkNotNullParameter(distinctId, "distinctId");
      PostHog.Companion.identify(distinctId, userProperties, userPropertiesSetOnce);
   }

   public final void setup(AnalyticsConfiguration configuration) {
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      PostHogAndroidConfig sdkConfig = ConfigurationMapper.toSdkConfig(configuration);
      this.setupInternal(sdkConfig);
   }

   public final void setupInternal(PostHogAndroidConfig configuration) {
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      // getApplicationContext throws when no context has been stored, so this call fails before
      // the SDK is touched.
      PostHogAndroid.Companion.setup(ApplicationContextHolder.getApplicationContext(), configuration);
   }

   public final void reset() {
      PostHog.Companion.reset();
   }

   public final void screen(String screenTitle, Map properties) {
      Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
      PostHog.Companion.screen(screenTitle, properties);
   }
}
