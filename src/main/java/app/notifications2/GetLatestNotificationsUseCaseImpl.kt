/*
 * Reads stored notifications through getOfflineNotifications on the IO dispatcher and turns each
 * one into a Notification carrying relative-date text from the formatter, in the same order.
 */
package app.notifications2

import app.notification.data.getOfflineNotifications
import app.notification.data.NotificationsDependencies
import domain.notifications.usecase.RelativeDateFormatter as CalculateTimeFromNotificationDateUseCase
import app.notifications.domain.GetLatestNotificationsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notification.model.Notification

class GetLatestNotificationsUseCaseImpl(
    private val notificationsRepository: NotificationsDependencies,
    private val calculateTimeFromNotificationDateUseCase: CalculateTimeFromNotificationDateUseCase,
) : GetLatestNotificationsUseCase {

    override suspend fun invoke(): List<Notification> {
        val batchNotifications = withContext(Dispatchers.IO) {
            // The 15 is passed as is to getOfflineNotifications; the length of the list it returns
            // decides how many notifications come back.
            getOfflineNotifications(notificationsRepository, 15)
        }

        return batchNotifications.map {
            Notification(
                it,
                calculateTimeFromNotificationDateUseCase.toRelativeText(it.notificationDateTime)
            )
        }
    }
}
