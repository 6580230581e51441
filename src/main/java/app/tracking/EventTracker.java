/*
 * Contract for recording a click by ClickEventName and a page given as two strings.
 */
package app.tracking;

import analytics.ClickEventName;

public interface EventTracker {
    void trackClick(ClickEventName clickEventName);

    void trackPage(String name, String value);
}
