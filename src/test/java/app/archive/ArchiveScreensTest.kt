package app.archive

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import analytics.ClickEventName
import app.archive3.ArchiveReceivedScreenKt
import app.message.GlobalUiMessageManager
import app.parcel.ArchivedParcelDeleter
import app.parcel.ParcelTypeObserver
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import b5.a0_2
import b5.y_2
import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel
import com.galrovio.ui.archive.sent.ArchiveSentViewModel
import domain.usecase.notifications.GetNotificationsUseCase
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import parcel.list.ParcelContentColors
import parcel.list.ParcelListItem

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ArchiveScreensTest {

    @Test
    fun showsTheReceivedArchiveAndDeletesTheParcelOnceConfirmed() {
        val deleted = mutableListOf<ArchivedParcelDeleter.DeleteParams>()
        val viewModel = ArchiveReceivedViewModel(observer, itemsOf(parcel), errors(), deleter(deleted), tracker)
        deleteFromTheList { navController -> ArchiveReceivedScreenKt.ArchiveReceivedScreen(navController, viewModel, currentComposer as runtime.state.Composer, 0, 0) }

        assertEquals(listOf(ArchivedParcelDeleter.DeleteParams("p-1", ParcelType.RECEIVED, false)), deleted)
    }

    @Test
    fun showsTheSentArchiveAndDeletesTheParcelOnceConfirmed() {
        val deleted = mutableListOf<ArchivedParcelDeleter.DeleteParams>()
        val viewModel = ArchiveSentViewModel(observer, itemsOf(parcel), errors(), deleter(deleted), tracker)
        deleteFromTheList { navController -> ArchiveSentScreenKt.ArchiveSentScreen(navController, viewModel, currentComposer as p0.i_2, 0, 0) }

        assertEquals(listOf(ArchivedParcelDeleter.DeleteParams("p-1", ParcelType.SENT, false)), deleted)
    }

    private val parcel = ParcelListItem.ParcelItem(
        R.string.RenteMex_Cell_Caption_Sender, ParcelContentColors(R.color.content_secondary, R.color.content_primary),
        null, null, null, "p-1", "XR-42", "Delivered", "Shop", "", false, false, false,
    )
    private val observer = ParcelTypeObserver { flowOf(emptyList()) }
    private val tracker = object : EventTracker {
        override fun trackClick(clickEventName: ClickEventName) {}
        override fun trackPage(name: String, value: String) {}
    }

    private fun itemsOf(item: ParcelListItem) = object : GetNotificationsUseCase {
        override suspend fun invoke(archivedParcelsListArgs: app.parcel.model.ArchivedParcelsListArgs) = listOf(item)
    }

    private fun errors() = AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState())

    private fun deleter(deleted: MutableList<ArchivedParcelDeleter.DeleteParams>) = object : ArchivedParcelDeleter {
        override suspend fun deleteArchivedParcel(deleteParams: ArchivedParcelDeleter.DeleteParams) {
            deleted += deleteParams
        }
    }

    /** Shows the list, swipes' delete item, confirms the dialog. */
    private fun deleteFromTheList(list: @Composable (a0_2) -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, "archive") {
                b6.b_2.l(this as y_2, "archive", null, content { list(navController) }, 6)
            }
        }
        val screen = screen(activity)
        assertNotNull(screen.print(), screen.find("XR-42"))

        screen.click("DELETE")
        assertNotNull(screen(activity).print(), screen(activity).find("Delete parcel"))
        screen(activity).click("Yes")
        screen(activity)
    }

    private fun content(body: @Composable (Any?) -> Unit): Function3<Any?, Composer, Int, Unit> = erased(body)

    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(value: Any): T = value as T

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
