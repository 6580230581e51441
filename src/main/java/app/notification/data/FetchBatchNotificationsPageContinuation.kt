/*
 * Returns the page from cacheManager.fetchAlmeLioNotificationsPage unchanged, and any exception
 * from that call reaches the caller.
 */
package app.notification.data

import app.notification.data.NotificationsDependencies as NotificationsRepository

import notification.model.BatchNotificationPage

internal suspend fun fetchBatchNotificationsPage(dependencies: NotificationsRepository): BatchNotificationPage {
    return dependencies.cacheManager.fetchAlmeLioNotificationsPage()
}
