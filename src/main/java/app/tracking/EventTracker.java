package app.tracking;

import events.ClickEventName;

public interface EventTracker {
    void trackClick(ClickEventName clickEventName);

    void trackPage(String name, String value);
}
