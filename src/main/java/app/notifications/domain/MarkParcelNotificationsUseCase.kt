/*
 * Suspending contract that takes a BatchNotificationPage and returns another one.
 */
package app.notifications.domain

import notification.model.BatchNotificationPage

interface MarkParcelNotificationsUseCase {
    suspend fun invoke(notificationPage: BatchNotificationPage): BatchNotificationPage
}
