// Stand-in for the Batch SDK's inbox fetcher (not served): keeps the notifications it is given and their read state.
package com.batch.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BatchInboxFetcher {
    public final Context context;
    public final String userIdentifier;
    public final String authenticationKey;
    public final List<BatchInboxNotificationContent> fetchedNotifications = new ArrayList<>();
    public int maxPageSize;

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

    /** Hands the notifications it keeps to the listener as the one and last page. */
    public void fetchNextPage(OnNextPageFetchedListener listener) {
        listener.onFetchSuccess(getFetchedNotifications(), true);
    }

    public void markAllAsRead() {
        for (BatchInboxNotificationContent notification : fetchedNotifications) {
            notification.unread = false;
        }
    }

    public interface OnNextPageFetchedListener {
        void onFetchSuccess(List<BatchInboxNotificationContent> notifications, boolean endReached);

        void onFetchFailure(String error);
    }
}
