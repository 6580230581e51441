package app.notifications2

import app.notification.data.GetOfflineNotificationsContinuation
import app.notification.data.NotificationsDependencies
import app.notifications.domain.CalculateTimeFromNotificationDateUseCase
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
            // Reads only the offline store that DownloadNotificationPageUseCaseImpl fills, on the
            // IO dispatcher. No page is downloaded here.
            val getBatchNotifications = GetOfflineNotificationsContinuation(notificationsRepository, 15)
            getBatchNotifications.invoke()
        }

        // Same mapping as the other notification use cases, keeping the stored order.
        return batchNotifications.map {
            Notification(
                batchNotification = it,
                timeDifference = calculateTimeFromNotificationDateUseCase.invoke(it.notificationDateTime)
            )
        }
    }
}
