/*
 * A suspending sync with no argument and no result; its return alone signals completion.
 */
package domain.notifications.usecase

interface NotificationsSyncer {
    suspend fun syncNotifications()
}
