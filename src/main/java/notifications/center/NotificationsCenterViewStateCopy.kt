// Kotlin callers copy the decompiled data class NotificationsCenterViewState with named arguments; this is its copy.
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
