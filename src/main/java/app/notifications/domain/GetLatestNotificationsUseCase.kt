/*
 * Contract for one suspending, argument-free call returning a Notification list.
 */
package app.notifications.domain

import notification.model.Notification

interface GetLatestNotificationsUseCase {
    suspend fun invoke(): List<Notification>
}
