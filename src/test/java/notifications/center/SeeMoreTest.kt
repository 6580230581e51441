package notifications.center

import analytics.ClickEventName
import android.os.Looper
import app.domain.NetworkState
import app.inbox.auth.SuspendTask
import app.message.GlobalUiMessageManager
import app.notifications.domain.GetLatestNotificationsUseCase
import app.notifications.domain.GetNotificationsPageUseCase
import app.notifications.domain.GetNotificationsUseCase
import app.notifications2.AlleTorMapper
import app.notifications2.NotificationMapper
import app.provider.SessionFlowProvider
import app.provider.SessionProvider
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import com.galrovio.mobile.R
import com.galrovio.ui.notifications.notificationscenter.NotificationsCenterViewModel
import com.galrovio.ui.notifications.notificationscenter.RefreshNotificationsAction
import domain.notifications.usecase.MarkNotificationAsReadUseCase
import domain.notifications.usecase.NotificationsSyncer
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import notification.model.BatchNotification
import notification.model.Notification
import notification.model.NotificationItem
import notification.model.NotificationPage
import notification.model.NotificationPayload
import notification.model.NotificationTimeDifference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The centre's see-more row: online it loads the next page; once the network is gone it raises the offline dialog instead. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeeMoreTest {

    @Test
    fun seeMoreLoadsTheNextPageOnlineAndShowsTheOfflineDialogOffline() {
        val network = MutableStateFlow(NetworkState.AVAILABLE)
        var pages = 0
        val noList = object : GetNotificationsUseCase, GetLatestNotificationsUseCase {
            override suspend fun invoke(): List<Notification> = emptyList()
        }
        val viewModel = NotificationsCenterViewModel(
            object : SuspendTask {
                override suspend fun run() {}
            },
            object : GetNotificationsPageUseCase {
                override suspend fun invoke(): NotificationPage {
                    pages++
                    val notification = Notification(
                        BatchNotification("n$pages", "Page $pages", null, true, ZonedDateTime.now(), NotificationPayload.LockersInfo.INSTANCE),
                        NotificationTimeDifference(R.plurals.Notification_Date_HoursAgo_Plural, 2),
                    )
                    return NotificationPage(1, arrayListOf(notification), pages == 2)
                }
            },
            NotificationMapper(app.ui.carousel.NotificationMapper(0)),
            object : MarkNotificationAsReadUseCase {
                override suspend fun updateParcelNotification(id: String) {}
            },
            object : NotificationsSyncer {
                override suspend fun syncNotifications() {}
            },
            noList, noList,
            object : SessionFlowProvider {
                override fun getSessionFlow() = network
            },
            SessionProvider { network.value },
            AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
            object : EventTracker {
                override fun trackClick(clickEventName: ClickEventName) {}
                override fun trackPage(name: String, value: String) {}
            },
            AlleTorMapper(),
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NotificationItem.EmptyItem.INSTANCE, viewModel.uiState.value.notificationsCenterListItems.last())

        network.value = NetworkState.UNAVAILABLE
        shadowOf(Looper.getMainLooper()).idle()
        RefreshNotificationsAction(viewModel).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true to 1, viewModel.uiState.value.isOfflineDialogVisible to pages)

        viewModel.dismissOfflineDialog()
        network.value = NetworkState.AVAILABLE
        shadowOf(Looper.getMainLooper()).idle()
        RefreshNotificationsAction(viewModel).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("n1", "n2"), viewModel.uiState.value.notificationsCenterListItems.map { (it as NotificationItem.NotificationListItem).notificationId })
        assertEquals(false, viewModel.uiState.value.isOfflineDialogVisible)
    }
}
