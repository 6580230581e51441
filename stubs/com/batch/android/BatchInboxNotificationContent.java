// Stand-in for the Batch SDK's inbox notification (not served): keeps what it is given and its read state.
package com.batch.android;

import java.util.Date;
import java.util.Map;

public class BatchInboxNotificationContent {
    public final String notificationIdentifier;
    public final String title;
    public final String body;
    public final Date date;
    public final Map<String, String> rawPayload;
    public boolean unread;

    public BatchInboxNotificationContent(String notificationIdentifier, String title, String body, Date date, Map<String, String> rawPayload, boolean unread) {
        this.notificationIdentifier = notificationIdentifier;
        this.title = title;
        this.body = body;
        this.date = date;
        this.rawPayload = rawPayload;
        this.unread = unread;
    }

    public String getNotificationIdentifier() {
        return notificationIdentifier;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public Date getDate() {
        return date;
    }

    public Map<String, String> getRawPayload() {
        return rawPayload;
    }

    public boolean isUnread() {
        return unread;
    }
}
