/*
 * Contract for turning one analytics event of type T into a Bundle of parameters.
 */
package app.analytics.bundles;

import android.os.Bundle;

import analytics.AnalyticsEvent;

public interface EventParamsMapper<T extends AnalyticsEvent> {
    Bundle toBundle(T event);
}
