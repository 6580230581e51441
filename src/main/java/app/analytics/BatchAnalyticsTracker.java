/*
 * Adapts the EventTracker interface onto a ServiceBinding. Each call rejects null arguments, wraps
 * them in an AnalyticsEvent subtype and passes that to the binding's analyticsTracker. Page views
 * also go to the Batch SDK's user events, but clicks do not.
 */
package app.analytics;

import com.batch.android.Batch;

import kotlin.jvm.internal.Intrinsics;

import app.tracking.EventTracker;

import services.ServiceBinding;

import analytics.AnalyticsEvent;

import analytics.ClickEventName;

/**
 * Tracks click and screen view events; screen views are also sent to Batch.
 */
public final class BatchAnalyticsTracker implements EventTracker {
    public final ServiceBinding eventTracker;

    public BatchAnalyticsTracker(ServiceBinding serviceBinding) {
        this.eventTracker = serviceBinding;
    }

    @Override
    public final void trackClick(ClickEventName clickEventName) {
        Intrinsics.checkNotNullParameter(clickEventName, "clickEventName");
        ServiceBinding serviceBinding = eventTracker;
        String eventName = clickEventName.eventName;
        // The name taken from ClickEventName is checked again here, so a ClickEventName whose
        // eventName is null fails before any event is built.
        Intrinsics.checkNotNullParameter(eventName, "clickNameEvent");
        AnalyticsEvent.ClickEventBase.ClickEvent event = new AnalyticsEvent.ClickEventBase.ClickEvent(eventName);
        serviceBinding.analyticsTracker.track(event);
    }

    @Override
    public final void trackPage(String className, String pageName) {
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        ServiceBinding serviceBinding = eventTracker;
        AnalyticsEvent.ScreenViewEventBase.PageNameEvent event =
                new AnalyticsEvent.ScreenViewEventBase.PageNameEvent(className, pageName);
        serviceBinding.analyticsTracker.track(event);
        // Runs after the analytics call, so if track throws, the Batch event is not sent. The
        // payload comes from the same PageNameEvent instance.
        Batch.User.trackEvent("screen_view", event.toBatchEventData());
    }
}
