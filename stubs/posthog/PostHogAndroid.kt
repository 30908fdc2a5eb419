// Stand-in for posthog-android (not served): the Android setup hands the configuration on to the served PostHog JVM client.
package com.posthog.android

import android.content.Context
import com.posthog.PostHog
import com.posthog.PostHogConfig
import java.io.File
import kotlin.jvm.internal.DefaultConstructorMarker

class PostHogSessionReplayConfig(
    var maskAllTextInputs: Boolean = true,
    var maskAllImages: Boolean = true,
    var screenshot: Boolean = false,
)

class PostHogAndroidConfig(
    apiKey: String,
    host: String,
    var captureApplicationLifecycleEvents: Boolean,
    var captureDeepLinks: Boolean,
    var captureScreenViews: Boolean,
    var sessionReplayConfig: PostHogSessionReplayConfig,
) : PostHogConfig(apiKey, host) {
    /** The default-arguments constructor: each set bit of [mask] from 4 on takes that argument's default. */
    constructor(
        apiKey: String, host: String, captureApplicationLifecycleEvents: Boolean, captureDeepLinks: Boolean,
        captureScreenViews: Boolean, sessionReplayConfig: PostHogSessionReplayConfig?, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        apiKey, host,
        mask and 4 != 0 || captureApplicationLifecycleEvents,
        mask and 8 != 0 || captureDeepLinks,
        mask and 16 != 0 || captureScreenViews,
        if (mask and 32 != 0 || sessionReplayConfig == null) PostHogSessionReplayConfig() else sessionReplayConfig,
    )
}

class PostHogAndroid {
    companion object {
        /** As on Android, events queue on disk under the app's cache directory (the JVM client drops them without a storage prefix). */
        fun setup(context: Context, config: PostHogAndroidConfig) {
            config.storagePrefix = config.storagePrefix ?: File(context.cacheDir, "posthog-disk-queue").path
            // The lifecycle, deep-link and screen-view flags are not acted on here, whereas
            // posthog-android installs integrations for them.
            PostHog.setup(config)
        }
    }
}
