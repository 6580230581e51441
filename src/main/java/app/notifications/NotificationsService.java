package app.notifications;

import android.content.Context;

import com.batch.android.BatchInboxNotificationContent;

import app.inbox.FetcherAccessor;
import app.prefs.NotificationsPrefs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the inbox and its API key store; announces the unread count after each change.
 */
public final class NotificationsService {
    public final Context context;
    public final FetcherAccessor inbox;
    public final NotificationsPrefs apiKeyStore;
    public final MutableStateFlow<Integer> unreadCount = StateFlowKt.MutableStateFlow(0);

    public NotificationsService(Context context, FetcherAccessor inbox, NotificationsPrefs apiKeyStore) {
        this.context = context;
        this.inbox = inbox;
        this.apiKeyStore = apiKeyStore;
    }

    public final void notifyChanged() {
        int unread = 0;
        for (BatchInboxNotificationContent content : inbox.getFetcher().getFetchedNotifications()) {
            if (content.unread) {
                unread++;
            }
        }
        unreadCount.setValue(unread);
    }
}
