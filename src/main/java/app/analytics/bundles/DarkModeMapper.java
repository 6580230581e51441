package app.analytics.bundles;

import android.os.Bundle;

import analytics.AnalyticsEvent;

/**
 * Converts a dark-mode event into a Bundle with one boolean, darkModeEnabled, copied from
 * getState(); the event must be a DarkModeEventBase or the cast throws.
 */
public final class DarkModeMapper implements EventParamsMapper {
    @Override
    public final Bundle toBundle(AnalyticsEvent analyticsEvent) {
        AnalyticsEvent.DarkModeEventBase darkModeEventBase = (AnalyticsEvent.DarkModeEventBase) analyticsEvent;
        Bundle bundle = new Bundle();
        bundle.putBoolean("darkModeEnabled", darkModeEventBase.getState());
        return bundle;
    }
}
