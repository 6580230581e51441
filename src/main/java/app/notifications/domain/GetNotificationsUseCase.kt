/*
 * Suspending contract with no arguments that yields a list of Notification.
 */
package app.notifications.domain

import notification.model.Notification

interface GetNotificationsUseCase {
    suspend fun invoke(): List<Notification>
}
