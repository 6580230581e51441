package com.galrovio.ui.notifications.notificationscenter

import analytics.ClickEventName
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.domain.NetworkState
import app.inbox.auth.SuspendTask
import app.message.GlobalUiMessageManager
import app.notifications.domain.GetLatestNotificationsUseCase
import app.notifications.domain.GetNotificationsPageUseCase
import app.notifications.domain.GetNotificationsUseCase
import app.notifications2.NotificationMapper
import app.provider.SessionFlowProvider
import app.provider.SessionProvider
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.mobile.R
import domain.notifications.usecase.MarkNotificationAsReadUseCase
import domain.notifications.usecase.NotificationsSyncer
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.flowOf
import notification.model.BatchNotification
import notification.model.Notification
import notification.model.NotificationPage
import notification.model.NotificationPayload
import notification.model.NotificationTimeDifference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsCenterScreenTest {

    @Test
    fun listsTheNotificationsAndAClickMarksOneRead() {
        val read = ArrayList<String>()
        val notification = Notification(
            BatchNotification("n1", "Parcel ready", "Your parcel waits at the locker.", true, ZonedDateTime.now(), NotificationPayload.LockersInfo.INSTANCE),
            NotificationTimeDifference(R.plurals.Notification_Date_HoursAgo_Plural, 2),
        )
        val noList = object : GetNotificationsUseCase, GetLatestNotificationsUseCase {
            override suspend fun invoke(): List<Notification> = emptyList()
        }
        val viewModel = NotificationsCenterViewModel(
            object : SuspendTask {
                override suspend fun run() {}
            },
            object : GetNotificationsPageUseCase {
                override suspend fun invoke() = NotificationPage(20, arrayListOf(notification), true)
            },
            NotificationMapper(app.ui.carousel.NotificationMapper(0)),
            object : MarkNotificationAsReadUseCase {
                override suspend fun updateParcelNotification(id: String) {
                    read.add(id)
                }
            },
            object : NotificationsSyncer {
                override suspend fun syncNotifications() {}
            },
            noList, noList,
            object : SessionFlowProvider {
                override fun getSessionFlow() = flowOf(NetworkState.AVAILABLE)
            },
            SessionProvider { NetworkState.AVAILABLE },
            AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
            object : EventTracker {
                override fun trackClick(clickEventName: ClickEventName) {}
                override fun trackPage(name: String, value: String) {}
            },
            app.notifications2.AlleTorMapper(),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController: a0_2 = rememberNavController()
            NavHost(navController, "notifications_center_screen") {
                b6.b_2.l(this as y_2, "notifications_center_screen", null, content {
                    NotificationsCenterScreen(navController, navController, viewModel)
                }, 6)
            }
        }

        val tree = screen(activity).print()
        assertNotNull(tree, screen(activity).find("Parcel ready"))
        assertNotNull(tree, screen(activity).find("Your parcel waits at the locker."))
        screen(activity).click("Parcel ready")

        assertEquals(listOf("n1"), read)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
