/*
 * Contract for one suspending, argument-free call returning a NotificationPage.
 */
package app.notifications.domain

import notification.model.NotificationPage

interface GetNotificationsPageUseCase {
    suspend fun invoke(): NotificationPage
}
