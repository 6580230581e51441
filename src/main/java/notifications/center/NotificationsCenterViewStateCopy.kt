// Kotlin callers copy the decompiled data class NotificationsCenterViewState with named arguments; this is its copy,
// with the two flags the screen reads under its own names.
package notifications.center

import notification.model.NotificationItem

fun NotificationsCenterViewState.copy(
    notificationsCenterListItems: List<NotificationItem> = this.notificationsCenterListItems,
    isRefreshing: Boolean = this.isRefreshing,
    isOfflineBannerVisible: Boolean = this.isOfflineBannerVisible,
    areAllNotificationsRead: Boolean = this.areAllNotificationsRead,
    isOfflineDialogVisible: Boolean = this.isOfflineDialogVisible
): NotificationsCenterViewState =
    NotificationsCenterViewState(notificationsCenterListItems, isRefreshing, isOfflineBannerVisible, areAllNotificationsRead, isOfflineDialogVisible)

/** The view model's loading flag (setLoading) is isRefreshing. */
val NotificationsCenterViewState.isLoading: Boolean get() = isRefreshing

/** Marking all as read is offered while some notification is unread. */
val NotificationsCenterViewState.isMarkAsReadEnabled: Boolean get() = !areAllNotificationsRead
