package app.notifications2

import app.notifications.domain.CalculateTimeFromNotificationDateUseCase
import app.notifications.domain.DownloadNotificationPageUseCase
import app.notifications.domain.GetNotificationsPageUseCase
import notification.model.Notification
import notification.model.NotificationPage

class GetNotificationsPageUseCaseImpl(
    private val downloadNotificationPageUseCase: DownloadNotificationPageUseCase,
    private val calculateTimeFromNotificationDateUseCase: CalculateTimeFromNotificationDateUseCase,
) : GetNotificationsPageUseCase {
    override suspend fun invoke(): NotificationPage {
        // With DownloadNotificationPageUseCaseImpl, the page comes back already marked and saved
        // offline.
        val notificationPage = downloadNotificationPageUseCase.invoke()

        // Only the notifications are mapped. isLastPage and elementsPerPage pass through unchanged
        // for paging.
        return NotificationPage(
            notifications = notificationPage.batchNotifications.map {
                Notification(
                    batchNotification = it,
                    timeDifference = calculateTimeFromNotificationDateUseCase.invoke(it.notificationDateTime)
                )
            },
            isLastPage = notificationPage.isLastPage,
            elementsPerPage = notificationPage.elementsPerPage
        )
    }
}
