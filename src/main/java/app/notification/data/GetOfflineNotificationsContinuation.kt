/*
 * Loads stored entries of the given type through apiService.getAllOfType and maps them with
 * mapper.map, dropping each one that maps to null.
 */
package app.notification.data

import app.notification.data.NotificationsDependencies as NotificationsRepository

import notification.model.BatchNotification

internal suspend fun getOfflineNotifications(
    dependencies: NotificationsRepository,
    type: Int
): List<BatchNotification> {
    return dependencies.apiService.getAllOfType(type).mapNotNull(dependencies.mapper::map)
}
