/*
 * Maps every entry of the page through settings.map, keeping its order, and passes the whole list
 * to apiService.replaceAll.
 */
package app.notification.data

import app.notification.data.NotificationsDependencies as NotificationsRepository

import notification.model.BatchNotificationPage

internal suspend fun addOfflineNotifications(
    notifications: BatchNotificationPage,
    dependencies: NotificationsRepository
) {
    val mappedNotifications = notifications.batchNotifications.map(dependencies.settings::map)
    dependencies.apiService.replaceAll(mappedNotifications)
}
