/*
 * Converts a NullableKeyEventBase event into a Bundle with at most one boolean entry,
 * nullBatchApiKey, taken from the event's state.
 */
package app.analytics.bundles;

import android.os.Bundle;

import analytics.AnalyticsEvent;

public final class ApiKeyMapper implements EventParamsMapper {
    @Override
    public final Bundle toBundle(AnalyticsEvent analyticsEvent) {
        // Any other AnalyticsEvent subtype fails this cast with a ClassCastException.
        AnalyticsEvent.NullableKeyEventBase nullableKeyEventBase = (AnalyticsEvent.NullableKeyEventBase) analyticsEvent;
        Bundle bundle = new Bundle();
        Boolean nullBatchApiKey = nullableKeyEventBase.getState();
        // A null state leaves the Bundle empty instead of storing false.
        if (nullBatchApiKey != null) {
            bundle.putBoolean("nullBatchApiKey", nullBatchApiKey.booleanValue());
        }
        return bundle;
    }
}
