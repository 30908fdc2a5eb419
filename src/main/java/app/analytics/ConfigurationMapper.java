/*
 * Turns an AnalyticsConfiguration into the SDK's PostHogAndroidConfig. It builds the SDK object
 * from the key and host, then walks every optional setting and calls the matching setter only when
 * the value is non-null. Unset values therefore keep whatever the SDK constructor chose. The
 * nested session-replay switches are written onto the config's own session replay object.
 * FacadeCore.setup is the caller, and it hands the result straight to SDK setup.
 */
package app.analytics;

import com.posthog.android.PostHogAndroidConfig;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfigurationMapper {
    public static final PostHogAndroidConfig toSdkConfig(AnalyticsConfiguration configuration) {
        // A null configuration is rejected with an exception before anything is built.
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        // The API key and host come from the configuration. The remaining constructor arguments
        // are fixed values, and the setters below override any of them that a setting touches.
        PostHogAndroidConfig config = new PostHogAndroidConfig(configuration.getApiKey(), configuration.getHost(), false, false, false, null, 60, null);
        Boolean debug = configuration.getDebug();
        // This null check repeats for each optional field: a null skips the setter, while a
        // non-null Boolean is unboxed and applied.
        if (debug != null) {
                boolean debugValue = debug;
                config.setDebug(debugValue);
            }

        Boolean optOut = configuration.getOptOut();
        if (optOut != null) {
                boolean optOutValue = optOut;
                config.setOptOut(optOutValue);
            }

        Boolean sendFeatureFlagEvent = configuration.getSendFeatureFlagEvent();
        if (sendFeatureFlagEvent != null) {
                boolean sendFeatureFlagEventValue = sendFeatureFlagEvent;
                config.setSendFeatureFlagEvent(sendFeatureFlagEventValue);
            }

        Boolean preloadFeatureFlags = configuration.getPreloadFeatureFlags();
        if (preloadFeatureFlags != null) {
                boolean preloadFeatureFlagsValue = preloadFeatureFlags;
                config.setPreloadFeatureFlags(preloadFeatureFlagsValue);
            }

        Number flushAt = configuration.getFlushAt();
        if (flushAt != null) {
                // For an Integer, intValue returns the same number. No bound is applied, so 0 or a
                // negative count reaches setFlushAt as is.
                int flushAtValue = flushAt.intValue();
                config.setFlushAt(flushAtValue);
            }

        Number maxQueueSize = configuration.getMaxQueueSize();
        if (maxQueueSize != null) {
                int maxQueueSizeValue = maxQueueSize.intValue();
                config.setMaxQueueSize(maxQueueSizeValue);
            }

        Number maxBatchSize = configuration.getMaxBatchSize();
        if (maxBatchSize != null) {
                int maxBatchSizeValue = maxBatchSize.intValue();
                config.setMaxBatchSize(maxBatchSizeValue);
            }

        Number flushIntervalSeconds = configuration.getFlushIntervalSeconds();
        if (flushIntervalSeconds != null) {
                // The cast truncates toward zero, so 2.9 becomes 2 and 0.5 becomes 0. NaN becomes
                // 0, and values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                int flushIntervalSecondsValue = (int)flushIntervalSeconds.doubleValue();
                config.setFlushIntervalSeconds(flushIntervalSecondsValue);
            }

        Boolean sessionReplay = configuration.getSessionReplay();
        if (sessionReplay != null) {
                boolean sessionReplayValue = sessionReplay;
                config.setSessionReplay(sessionReplayValue);
            }

        Boolean captureApplicationLifecycleEvents = configuration.getCaptureApplicationLifecycleEvents();
        if (captureApplicationLifecycleEvents != null) {
                boolean captureApplicationLifecycleEventsValue = captureApplicationLifecycleEvents;
                config.setCaptureApplicationLifecycleEvents(captureApplicationLifecycleEventsValue);
            }

        Boolean captureScreenViews = configuration.getCaptureScreenViews();
        if (captureScreenViews != null) {
                boolean captureScreenViewsValue = captureScreenViews;
                config.setCaptureScreenViews(captureScreenViewsValue);
            }

        // Never null, because AnalyticsConfiguration's constructor rejects a null group. It can be
        // read here without a guard.
        AnalyticsConfiguration.SessionReplayConfiguration sessionReplayConfiguration = configuration.getSessionReplayConfiguration();
        Boolean maskAllTextInputs = sessionReplayConfiguration.getMaskAllTextInputs();
        if (maskAllTextInputs != null) {
                boolean maskAllTextInputsValue = maskAllTextInputs;
                config.getSessionReplayConfig().setMaskAllTextInputs(maskAllTextInputsValue);
            }

        Boolean maskAllImages = sessionReplayConfiguration.getMaskAllImages();
        if (maskAllImages != null) {
                boolean maskAllImagesValue = maskAllImages;
                config.getSessionReplayConfig().setMaskAllImages(maskAllImagesValue);
            }

        Boolean screenshotMode = sessionReplayConfiguration.getScreenshotMode();
        if (screenshotMode != null) {
                boolean screenshotModeValue = screenshotMode;
                // screenshotMode is written through the SDK setter named setScreenshot.
                config.getSessionReplayConfig().setScreenshot(screenshotModeValue);
            }

        return config;
    }
}
