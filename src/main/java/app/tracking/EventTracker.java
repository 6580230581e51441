package app.tracking;

import analytics.ClickEventName;

public interface EventTracker {
    void register(ClickEventName clickEventName);

    void setUserProperty(String name, String value);
}
