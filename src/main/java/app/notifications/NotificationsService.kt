package app.notifications

import android.content.Context
import app.inbox.FetchListener
import app.inbox.FetcherAccessor
import app.prefs.NotificationsPrefs
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import notification.model.BatchNotificationPage

/**
 * Holds the inbox and its API key store; announces the unread count after each change.
 */
class NotificationsService(
    @JvmField val context: Context,
    @JvmField val inbox: FetcherAccessor,
    @JvmField val apiKeyStore: NotificationsPrefs,
) {
    @JvmField
    val badgeHolder = BadgeHolder()

    fun notifyChanged() {
        badgeHolder.notificationsFlow.value = inbox.getFetcher().fetchedNotifications.count { it.unread }
    }

    /** Fetches the next page of the inbox; FetchListener resumes with the page or the failure. The fetched page is a change too. */
    suspend fun fetchAlmeLioNotificationsPage(): BatchNotificationPage = suspendCoroutine {
        inbox.getFetcher().fetchNextPage(FetchListener(it, inbox))
    }.also { notifyChanged() }

    /** The unread count the notifications badge shows. */
    class BadgeHolder {
        @JvmField
        val notificationsFlow = MutableStateFlow(0)
    }
}
