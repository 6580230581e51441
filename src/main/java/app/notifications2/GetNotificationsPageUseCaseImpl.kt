/*
 * Gets a downloaded notification page from the injected download use case and rebuilds it as a
 * NotificationPage whose items carry relative-date text, keeping the page size and last-page flag
 * unchanged.
 */
package app.notifications2

import domain.notifications.usecase.RelativeDateFormatter as CalculateTimeFromNotificationDateUseCase
import app.notifications.domain.DownloadNotificationPageUseCase
import app.notifications.domain.GetNotificationsPageUseCase
import notification.model.Notification
import notification.model.NotificationPage

class GetNotificationsPageUseCaseImpl(
    private val downloadNotificationPageUseCase: DownloadNotificationPageUseCase,
    private val calculateTimeFromNotificationDateUseCase: CalculateTimeFromNotificationDateUseCase,
) : GetNotificationsPageUseCase {
    override suspend fun invoke(): NotificationPage {
        val notificationPage = downloadNotificationPageUseCase.invoke()

        return NotificationPage(
            notificationPage.elementsPerPage,
            notificationPage.batchNotifications.mapTo(ArrayList()) {
                Notification(
                    it,
                    calculateTimeFromNotificationDateUseCase.toRelativeText(it.notificationDateTime)
                )
            },
            notificationPage.isLastPage
        )
    }
}
