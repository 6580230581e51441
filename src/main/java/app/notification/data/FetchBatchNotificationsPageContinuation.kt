package app.notification.data

import notification.model.BatchNotificationPage

internal suspend fun fetchBatchNotificationsPage(dependencies: NotificationsRepository): BatchNotificationPage {
    // Reads through cacheManager, not apiService like the other helpers.
    return dependencies.cacheManager.fetchAlmeLioNotificationsPage()
}
