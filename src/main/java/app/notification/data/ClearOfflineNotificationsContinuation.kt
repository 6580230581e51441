/*
 * Suspends until apiService.deleteAll returns; nothing is filtered or mapped here.
 */
package app.notification.data

import app.notification.data.NotificationsDependencies as NotificationsRepository

internal suspend fun clearOfflineNotifications(dependencies: NotificationsRepository) {
    dependencies.apiService.deleteAll()
}
