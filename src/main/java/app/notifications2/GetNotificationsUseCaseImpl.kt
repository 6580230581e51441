/*
 * Fetches batch notifications through CachedNotificationsFetch on the IO dispatcher and maps each
 * one to a Notification with relative-date text from the formatter, preserving order.
 */
package app.notifications2

import app.notification.data.CachedNotificationsFetch
import app.notification.data.NotificationsDependencies
import domain.notifications.usecase.RelativeDateFormatter as CalculateTimeFromNotificationDateUseCase
import app.notifications.domain.GetNotificationsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notification.model.BatchNotification
import notification.model.Notification

class GetNotificationsUseCaseImpl(
    private val notificationsRepository: NotificationsDependencies,
    private val calculateTimeFromNotificationDateUseCase: CalculateTimeFromNotificationDateUseCase,
) : GetNotificationsUseCase {

    override suspend fun invoke(): List<Notification> {
        val batchNotifications = withContext(Dispatchers.IO) {
            // A fresh CachedNotificationsFetch is built per call, so this class keeps no state
            // between calls.
            val getBatchNotifications = CachedNotificationsFetch(notificationsRepository, null)
            // Passes the IO scope and null, then casts the returned value to a list of batch
            // notifications.
            getBatchNotifications.invoke(this, null) as List<BatchNotification>
        }

        return batchNotifications.map {
            Notification(
                it,
                calculateTimeFromNotificationDateUseCase.toRelativeText(it.notificationDateTime)
            )
        }
    }
}
