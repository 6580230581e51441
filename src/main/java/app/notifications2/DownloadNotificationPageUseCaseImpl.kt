/*
 * Downloads one notification page on the IO dispatcher, passes it through the parcel-marking use
 * case, stores the marked result through addOfflineNotifications on IO, and returns that same
 * marked page.
 */
package app.notifications2

import app.notification.data.addOfflineNotifications
import app.notification.data.fetchBatchNotificationsPage
import app.notification.data.NotificationsDependencies
import app.notifications.domain.DownloadNotificationPageUseCase
import app.notifications.domain.MarkParcelNotificationsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notification.model.BatchNotificationPage

class DownloadNotificationPageUseCaseImpl(
    private val notificationsRepository: NotificationsDependencies,
    private val markNotificationAsReadIfParcelReadyToPickUpUseCase: MarkParcelNotificationsUseCase,
) : DownloadNotificationPageUseCase {
    override suspend fun invoke(): BatchNotificationPage {
        val downloadedNotificationPage = withContext(Dispatchers.IO) {
            fetchBatchNotificationsPage(notificationsRepository)
        }

        // Runs on the caller's context, between the two IO blocks; the marked page, not the
        // downloaded one, is the page that gets stored and returned.
        val result = markNotificationAsReadIfParcelReadyToPickUpUseCase.invoke(downloadedNotificationPage)

        withContext(Dispatchers.IO) {
            addOfflineNotifications(result, notificationsRepository)
        }

        return result
    }
}
