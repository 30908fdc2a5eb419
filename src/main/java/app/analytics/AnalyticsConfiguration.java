/*
 * Holds one immutable set of analytics settings: a required API key and host, optional numeric and
 * Boolean tuning values, and a nested group of session-replay switches. Every optional value may
 * be null, meaning "not set". ConfigurationMapper copies only the non-null ones onto the SDK
 * config, so a null leaves that config's own value in place. The mask-taking constructors fill
 * skipped arguments with null, or, for the nested group, with a group whose four values are all
 * null. equals, hashCode and toString each cover every field, so two configurations built from the
 * same values compare equal and hash alike.
 */
package app.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsConfiguration {
   /**
    * Never null: the main constructor checks it. hashCode therefore calls apiKey.hashCode()
    * without a null guard, and the same holds for host.
    */
   private final String apiKey;
   private final String host;
   /**
    * The four numeric fields are nullable and not range-checked, so zero or negative values are
    * stored and later passed to the SDK unchanged. flushIntervalSeconds is a Double but becomes
    * whole seconds when mapped, so 2.9 ends up as 2.
    */
   private final Integer flushAt;
   private final Double flushIntervalSeconds;
   private final Integer maxQueueSize;
   private final Integer maxBatchSize;
   /**
    * Each Boolean has three states: null keeps whatever the SDK config already holds, while true
    * or false is written over it by ConfigurationMapper.
    */
   private final Boolean captureApplicationLifecycleEvents;
   private final Boolean captureScreenViews;
   private final Boolean sendFeatureFlagEvent;
   private final Boolean preloadFeatureFlags;
   private final Boolean debug;
   private final Boolean optOut;
   private final Boolean sessionReplay;
   /**
    * Never null, unlike the other optional fields. When callers skip it through the mask
    * constructor, it is replaced by a group whose four values are all null, not by null.
    */
   private final AnalyticsConfiguration.SessionReplayConfiguration sessionReplayConfiguration;

   public AnalyticsConfiguration(String apiKey, String host, Integer flushAt, Double flushIntervalSeconds, Integer maxQueueSize, Integer maxBatchSize, Boolean captureApplicationLifecycleEvents, Boolean captureScreenViews, Boolean sendFeatureFlagEvent, Boolean preloadFeatureFlags, Boolean debug, Boolean optOut, Boolean sessionReplay, AnalyticsConfiguration.SessionReplayConfiguration sessionReplayConfiguration) {
      // Rejects a null apiKey, host or sessionReplayConfiguration with an exception. The other
      // eleven values are stored as given, null included.
      Intrinsics.checkNotNullParameter(apiKey, "apiKey");
      Intrinsics.checkNotNullParameter(host, "host");
      Intrinsics.checkNotNullParameter(sessionReplayConfiguration, "sessionReplayConfiguration");
      this.apiKey = apiKey;
      this.host = host;
      this.flushAt = flushAt;
      this.flushIntervalSeconds = flushIntervalSeconds;
      this.maxQueueSize = maxQueueSize;
      this.maxBatchSize = maxBatchSize;
      this.captureApplicationLifecycleEvents = captureApplicationLifecycleEvents;
      this.captureScreenViews = captureScreenViews;
      this.sendFeatureFlagEvent = sendFeatureFlagEvent;
      this.preloadFeatureFlags = preloadFeatureFlags;
      this.debug = debug;
      this.optOut = optOut;
      this.sessionReplay = sessionReplay;
      this.sessionReplayConfiguration = sessionReplayConfiguration;
   }

   // Each set bit in mask marks an argument that falls back to its default.
   public AnalyticsConfiguration(String apiKey, String host, Integer flushAt, Double flushIntervalSeconds, Integer maxQueueSize, Integer maxBatchSize, Boolean captureApplicationLifecycleEvents, Boolean captureScreenViews, Boolean sendFeatureFlagEvent, Boolean preloadFeatureFlags, Boolean debug, Boolean optOut, Boolean sessionReplay, AnalyticsConfiguration.SessionReplayConfiguration sessionReplayConfiguration, int mask, DefaultConstructorMarker marker) {
      // Bits 1 and 2 are never tested, so apiKey and host must always be passed; bits 4 to 4096
      // map in order to flushAt through sessionReplay. For example, mask 8196 (8192 + 4) clears
      // flushAt and ignores the passed group, using a fresh one built with mask 15 instead. If bit
      // 8192 is unset and the group argument is null, the delegated constructor throws. The marker
      // is never read.
      this(apiKey, host,
            (mask & 4) != 0 ? null : flushAt,
            (mask & 8) != 0 ? null : flushIntervalSeconds,
            (mask & 16) != 0 ? null : maxQueueSize,
            (mask & 32) != 0 ? null : maxBatchSize,
            (mask & 64) != 0 ? null : captureApplicationLifecycleEvents,
            (mask & 128) != 0 ? null : captureScreenViews,
            (mask & 256) != 0 ? null : sendFeatureFlagEvent,
            (mask & 512) != 0 ? null : preloadFeatureFlags,
            (mask & 1024) != 0 ? null : debug,
            (mask & 2048) != 0 ? null : optOut,
            (mask & 4096) != 0 ? null : sessionReplay,
            (mask & 8192) != 0 ? new AnalyticsConfiguration.SessionReplayConfiguration((Boolean)null, (Boolean)null, (Boolean)null, (Boolean)null, 15, (DefaultConstructorMarker)null) : sessionReplayConfiguration);
   }

   public final String getApiKey() {
      return this.apiKey;
   }

   public final Boolean getCaptureApplicationLifecycleEvents() {
      return this.captureApplicationLifecycleEvents;
   }

   public final Boolean getCaptureScreenViews() {
      return this.captureScreenViews;
   }

   public final Boolean getDebug() {
      return this.debug;
   }

   public final Integer getFlushAt() {
      return this.flushAt;
   }

   /**
    * Compares the fields in declaration order and returns at the first difference.
    * Intrinsics.areEqual treats two nulls as equal, so two unset values match each other.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyticsConfiguration)) {
         return false;
      } else {
         AnalyticsConfiguration that = (AnalyticsConfiguration)other;
         if (!Intrinsics.areEqual(this.apiKey, that.apiKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flushAt, that.flushAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.flushIntervalSeconds, that.flushIntervalSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxQueueSize, that.maxQueueSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxBatchSize, that.maxBatchSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.captureApplicationLifecycleEvents, that.captureApplicationLifecycleEvents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.captureScreenViews, that.captureScreenViews)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sendFeatureFlagEvent, that.sendFeatureFlagEvent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preloadFeatureFlags, that.preloadFeatureFlags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.debug, that.debug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.optOut, that.optOut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionReplay, that.sessionReplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionReplayConfiguration, that.sessionReplayConfiguration)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final Double getFlushIntervalSeconds() {
      return this.flushIntervalSeconds;
   }

   public final String getHost() {
      return this.host;
   }

   public final Integer getMaxBatchSize() {
      return this.maxBatchSize;
   }

   @Override
public int hashCode() {
	    // Uses the usual 31-multiplier fold across all fourteen fields in declaration order; int
	    // overflow simply wraps.
	    int result = apiKey.hashCode();
	    result = 31 * result + host.hashCode();
	    
	    Integer temp = flushAt;
	    // A null contributes 0, as does flushAt 0, since Integer 0 hashes to 0. Those two
	    // configurations therefore collide, although equals still tells them apart.
	    result = 31 * result + (temp != null ? temp.hashCode() : 0);
	    
	    Double tempD = flushIntervalSeconds;
	    result = 31 * result + (tempD != null ? tempD.hashCode() : 0);
	    
	    Integer nullableHash = maxQueueSize;
	    result = 31 * result + (nullableHash != null ? nullableHash.hashCode() : 0);
	    
	    nullableHash = maxBatchSize;
	    result = 31 * result + (nullableHash != null ? nullableHash.hashCode() : 0);
	    
	    Boolean tempB = captureApplicationLifecycleEvents;
	    result = 31 * result + (tempB != null ? tempB.hashCode() : 0);
	    
	    tempB = captureScreenViews;
	    result = 31 * result + (tempB != null ? tempB.hashCode() : 0);
	    
	    tempB = sendFeatureFlagEvent;
	    result = 31 * result + (tempB != null ? tempB.hashCode() : 0);
	    
	    tempB = preloadFeatureFlags;
	    result = 31 * result + (tempB != null ? tempB.hashCode() : 0);
	    
	    tempB = debug;
	    result = 31 * result + (tempB != null ? tempB.hashCode() : 0);
	    
	    tempB = optOut;
	    result = 31 * result + (tempB != null ? tempB.hashCode() : 0);
	    
	    tempB = sessionReplay;
	    result = 31 * result + (tempB != null ? tempB.hashCode() : 0);
	    
	    // The group is non-null by construction and is hashed through its own hashCode, so its
	    // four switches affect this hash.
	    result = 31 * result + sessionReplayConfiguration.hashCode();
	    return result;
	}

public final Integer getMaxQueueSize() {
   return this.maxQueueSize;
}

public final Boolean getOptOut() {
   return this.optOut;
}

public final Boolean getPreloadFeatureFlags() {
   return this.preloadFeatureFlags;
}

public final Boolean getSendFeatureFlagEvent() {
   return this.sendFeatureFlagEvent;
}

public final Boolean getSessionReplay() {
   return this.sessionReplay;
}

public final AnalyticsConfiguration.SessionReplayConfiguration getSessionReplayConfiguration() {
   return this.sessionReplayConfiguration;
}

@Override
public String toString() {
	    // Lists all fourteen fields in declaration order. StringBuilder.append renders a null as
	    // "null", and the nested group appears through its own toString.
	    StringBuilder sb = new StringBuilder("PostHogConfiguration(");
	    sb.append("apiKey=").append(apiKey);
	    sb.append(", host=").append(host);
	    sb.append(", flushAt=").append(flushAt);
	    sb.append(", flushIntervalSeconds=").append(flushIntervalSeconds);
	    sb.append(", maxQueueSize=").append(maxQueueSize);
	    sb.append(", maxBatchSize=").append(maxBatchSize);
	    sb.append(", captureApplicationLifecycleEvents=").append(captureApplicationLifecycleEvents);
	    sb.append(", captureScreenViews=").append(captureScreenViews);
	    sb.append(", sendFeatureFlagEvent=").append(sendFeatureFlagEvent);
	    sb.append(", preloadFeatureFlags=").append(preloadFeatureFlags);
	    sb.append(", debug=").append(debug);
	    sb.append(", optOut=").append(optOut);
	    sb.append(", sessionReplay=").append(sessionReplay);
	    sb.append(", sessionReplayConfiguration=").append(sessionReplayConfiguration);
	    sb.append(")");
	    return sb.toString();
	}

/**
 * Four nullable session-replay switches; a null means "leave the SDK setting as it is" when
 * mapped.
 */
public static final class SessionReplayConfiguration {
   private final Boolean maskAllTextInputs;
   private final Boolean maskAllImages;
   private final Boolean captureNetworkTelemetry;
   private final Boolean screenshotMode;

   /**
    * No null checks: any mix of null and non-null switches is accepted.
    */
   public SessionReplayConfiguration(Boolean maskAllTextInputs, Boolean maskAllImages, Boolean captureNetworkTelemetry, Boolean screenshotMode) {
      this.maskAllTextInputs = maskAllTextInputs;
      this.maskAllImages = maskAllImages;
      this.captureNetworkTelemetry = captureNetworkTelemetry;
      this.screenshotMode = screenshotMode;
   }

   // Each set bit in mask marks an argument that falls back to its default.
   public SessionReplayConfiguration(Boolean maskAllTextInputs, Boolean maskAllImages, Boolean captureNetworkTelemetry, Boolean screenshotMode, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2, 4 and 8 clear the four arguments in order. Mask 15, which the outer mask
      // constructor uses, therefore yields a group with every switch null.
      this((mask & 1) != 0 ? null : maskAllTextInputs,
            (mask & 2) != 0 ? null : maskAllImages,
            (mask & 4) != 0 ? null : captureNetworkTelemetry,
            (mask & 8) != 0 ? null : screenshotMode);
   }

   public final Boolean getMaskAllImages() {
      return this.maskAllImages;
   }

   public final Boolean getMaskAllTextInputs() {
      return this.maskAllTextInputs;
   }

   public final Boolean getScreenshotMode() {
      return this.screenshotMode;
   }

   /**
    * Two groups are equal when all four switches match, with null matching only null.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyticsConfiguration.SessionReplayConfiguration)) {
         return false;
      } else {
         AnalyticsConfiguration.SessionReplayConfiguration that = (AnalyticsConfiguration.SessionReplayConfiguration)other;
         if (!Intrinsics.areEqual(this.maskAllTextInputs, that.maskAllTextInputs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maskAllImages, that.maskAllImages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.captureNetworkTelemetry, that.captureNetworkTelemetry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.screenshotMode, that.screenshotMode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
public int hashCode() {
	    // Adds each hash, then multiplies by 31 after each of the first three, which equals
	    // ((h1*31+h2)*31+h3)*31+h4. All null gives 0; only screenshotMode true gives 1231; only
	    // maskAllTextInputs true gives 1231*29791 = 36672721.
	    int result = 0;
	    
	    Boolean temp = maskAllTextInputs;
	    result += temp != null ? temp.hashCode() : 0;
	    result *= 31;
	    
	    temp = maskAllImages;
	    result += temp != null ? temp.hashCode() : 0;
	    result *= 31;
	    
	    temp = captureNetworkTelemetry;
	    result += temp != null ? temp.hashCode() : 0;
	    result *= 31;
	    
	    temp = screenshotMode;
	    result += temp != null ? temp.hashCode() : 0;
	    
	    return result;
	}

   @Override
public String toString() {
	    // Prints the four switches in declaration order, with nulls shown as "null".
	    StringBuilder sb = new StringBuilder("SessionReplayConfiguration(");
	    sb.append("maskAllTextInputs=").append(maskAllTextInputs).append(", ");
	    sb.append("maskAllImages=").append(maskAllImages).append(", ");
	    sb.append("captureNetworkTelemetry=").append(captureNetworkTelemetry).append(", ");
	    sb.append("screenshotMode=").append(screenshotMode);
	    sb.append(")");
	    return sb.toString();
	}
}
}
