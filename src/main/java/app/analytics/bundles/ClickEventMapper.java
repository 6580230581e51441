/*
 * Converts a click event into a one-entry Bundle holding its clickName under click_event_name; a
 * null name is stored as null.
 */
package app.analytics.bundles;

import android.os.Bundle;

import analytics.AnalyticsEvent;

public final class ClickEventMapper implements EventParamsMapper {
    @Override
    public final Bundle toBundle(AnalyticsEvent analyticsEvent) {
        // Only ClickEvent instances pass this cast; other events throw.
        AnalyticsEvent.ClickEventBase.ClickEvent clickEvent = (AnalyticsEvent.ClickEventBase.ClickEvent) analyticsEvent;
        Bundle bundle = new Bundle();
        bundle.putString("click_event_name", clickEvent.clickName);
        return bundle;
    }
}
