/*
 * For each unread parcel notification on the page whose shipment id is among the delivered parcel
 * ids, calls the mark-as-read use case and returns a new page where that entry has isUnread set to
 * false. The delivered ids are fetched once, under the context t0_2.b, before the loop.
 */
package app.notifications2

import kotlinx.coroutines.withContext
import ku.a_2
import notification.model.BatchNotificationPage
import notification.model.NotificationPayload
import notification.model.copy
import app.parcel.repository.DeliveredParcelsIdsFetcher
import app.parcel.repository.ParcelDependencies
import domain.notifications.usecase.MarkNotificationAsReadUseCase
import app.notifications.domain.MarkParcelNotificationsUseCase
import ys.t0_2

/**
 * Marks unread parcel notifications as read when their parcel is ready to pick up.
 */
class MarkNotificationAsReadIfParcelReadyToPickUpUseCaseImpl(
    private val repository: ParcelDependencies,
    private val markNotificationAsReadUseCase: MarkNotificationAsReadUseCase
) : MarkParcelNotificationsUseCase {

    override suspend fun invoke(notificationPage: BatchNotificationPage): BatchNotificationPage {
        // A mutable copy, so entries can be replaced by index without changing the input page's
        // list.
        val notifications = notificationPage.batchNotifications.toMutableList()
        val deliveredIds = withContext(t0_2.b) {
            DeliveredParcelsIdsFetcher(repository)()
        }
        notifications.forEachIndexed { index, nrmBatchNotification ->
            (nrmBatchNotification.notificationPayload as? NotificationPayload.ParcelNotificationData)?.let {
                if (nrmBatchNotification.isUnread && it.shipmentUid in deliveredIds) {
                    try {
                        markNotificationAsReadUseCase.updateParcelNotification(nrmBatchNotification.batchId)
                    } catch (e: Exception) {
                        a_2.a.e(e)
                    }
                    // This runs even when the update threw, so the returned page shows the
                    // notification as read either way.
                    notifications[index] = nrmBatchNotification.copy(isUnread = false)
                }
            }
        }
        // The page size and last-page flag are carried over from the input page unchanged.
        return BatchNotificationPage(
            notificationPage.elementsPerPage,
            notifications,
            notificationPage.isLastPage
        )
    }
}
