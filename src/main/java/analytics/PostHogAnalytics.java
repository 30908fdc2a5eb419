/*
 * Forwards the Analytics interface to a Facade that is held for the object's lifetime. Each method
 * delegates to the facade: reset and flush pass straight through, identify attaches the email as a
 * property, and track routes each event by its type. A ScreenEvent goes to the facade's screen
 * method, and any other event goes to capture, both with the event's name and properties.
 */
package analytics;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import analytics.api.Analytics;
import analytics.events.AnalyticsEvent;
import analytics.events.ScreenEvent;

import app.analytics.Facade;

public final class PostHogAnalytics implements Analytics {
    private final Facade postHog;

    public PostHogAnalytics(Facade postHog) {
        Intrinsics.checkNotNullParameter(postHog, "postHog");
        this.postHog = postHog;
    }

    @Override
    public void reset() {
        this.postHog.reset();
    }

    @Override
    public void track(AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only ScreenEvent instances take the screen path. Every other AnalyticsEvent, including
        // any subclass not known here, falls through to capture.
        if (event instanceof ScreenEvent) {
            this.postHog.screen(event.getName(), event.properties());
        } else {
            Facade.capture$default(this.postHog, event.getName(), event.properties(), null, null, 12, null);
        }
    }

    @Override
    public void identify(String userId, String emailAddress) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        // The email travels as a single-entry map keyed "email". The null argument and mask 2
        // leave that second parameter to the facade's default.
        Facade.identify$default(this.postHog, userId, null, MapsKt.mapOf(TuplesKt.to("email", emailAddress)), 2, null);
    }

    @Override
    public void flush() {
        this.postHog.flush();
    }

    public PostHogAnalytics(Facade facade, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 of the mask is set, the shared Facade.instance replaces the passed facade, so
        // a caller can leave the argument out.
        this((mask & 1) != 0 ? Facade.instance : facade);
    }
}
