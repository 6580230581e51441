package app.tracking;

import events.ClickEventName;

public interface EventTracker {
    void register(ClickEventName clickEventName);

    void setUserProperty(String name, String value);
}
