/*
 * Converts a screen view event into a Bundle with two string entries, screen_class from
 * getClassName() and screen_name from getPageName(); any other event type fails the cast.
 */
package app.analytics.bundles;

import android.os.Bundle;

import analytics.AnalyticsEvent;

public final class ScreenMapper implements EventParamsMapper {
    @Override
    public final Bundle toBundle(AnalyticsEvent analyticsEvent) {
        AnalyticsEvent.ScreenViewEventBase screenViewEventBase = (AnalyticsEvent.ScreenViewEventBase) analyticsEvent;
        Bundle bundle = new Bundle();
        bundle.putString("screen_class", screenViewEventBase.getClassName());
        bundle.putString("screen_name", screenViewEventBase.getPageName());
        return bundle;
    }
}
