// Stand-in for the Batch SDK's inbox fetcher (not served): pages the user's notifications that the inbox server
// (Batch.Inbox.notifications) holds under its authentication key; read marks are kept there.
package com.batch.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BatchInboxFetcher {
    public final Context context;
    public final String userIdentifier;
    public final String authenticationKey;
    public final List<BatchInboxNotificationContent> fetchedNotifications = new ArrayList<>();
    public int maxPageSize = 20;

    public BatchInboxFetcher(Context context, String userIdentifier, String authenticationKey) {
        this.context = context;
        this.userIdentifier = userIdentifier;
        this.authenticationKey = authenticationKey;
    }

    public void setMaxPageSize(int maxPageSize) {
        this.maxPageSize = maxPageSize;
    }

    public List<BatchInboxNotificationContent> getFetchedNotifications() {
        return new ArrayList<>(fetchedNotifications);
    }

    public void markAsRead(BatchInboxNotificationContent notification) {
        notification.unread = false;
    }

    /** Hands the listener the next page of at most maxPageSize notifications after those fetched so far. */
    public void fetchNextPage(OnNextPageFetchedListener listener) {
        List<BatchInboxNotificationContent> inbox = Batch.Inbox.notifications.getOrDefault(authenticationKey, new ArrayList<>());
        int start = Math.min(inbox.size(), fetchedNotifications.size());
        int end = Math.min(inbox.size(), start + maxPageSize);
        List<BatchInboxNotificationContent> page = new ArrayList<>(inbox.subList(start, end));
        fetchedNotifications.addAll(page);
        listener.onFetchSuccess(page, end == inbox.size());
    }

    /** Marks all the user's notifications read, fetched or not. */
    public void markAllAsRead() {
        for (BatchInboxNotificationContent notification : Batch.Inbox.notifications.getOrDefault(authenticationKey, fetchedNotifications)) {
            notification.unread = false;
        }
    }

    public interface OnNextPageFetchedListener {
        void onFetchSuccess(List<BatchInboxNotificationContent> notifications, boolean endReached);

        void onFetchFailure(String error);
    }
}
