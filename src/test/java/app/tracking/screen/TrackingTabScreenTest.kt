package app.tracking.screen

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import analytics.ClickEventName
import app.data.contracts.DetailFetcher
import app.deliverypoint.contract.FlowProvider
import app.deliverypoint.contract.SuspendPredicate
import app.domain.NetworkState
import app.message.GlobalUiMessageManager
import app.parcel.ParcelInfoFetcher
import app.parcel.ParcelUpdater
import app.parcel.ParentParcelCreator
import app.parcel.data.ParcelTestServices
import app.parcel.data.ReceivedParcelsFlow
import app.parcel.model.ParcelsListArgs
import app.port.ConnectionChecker
import app.port.ParcelListSource
import app.provider.SessionFlowProvider
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import availability.ParcelAvailabilityChecker
import com.galrovio.ui.tracking.TrackingViewModel
import com.galrovio.ui.tracking.receive.ReceiveViewModel
import com.galrovio.ui.tracking.sent.SentViewModel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import parcel.list.ListRow
import parcel.list.ParcelContentColors
import parcel.list.PickupTime
import rating.RatingManagerLocal
import rating.RatingPrompt

/** The tracking tab: the received page shows its parcel rows, and the Outgoing tab switches to the (empty) sent page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackingTabScreenTest {

    @Test
    fun showsTheReceivedParcelThenTheSentPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicks = mutableListOf<ClickEventName>()
        val tracker = object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) {
                clicks += clickEventName
            }

            override fun trackPage(name: String, value: String) {}
        }
        val online = SessionFlowProvider { flowOf(NetworkState.AVAILABLE) }
        val errors = AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState())
        val received = ListRow.ParcelRow.SingleParcelRow(R.string.RenteMex_Cell_Caption_Sender, ParcelContentColors(R.color.content_title, R.color.content_primary),
            null, PickupTime("3 days", R.drawable.ic_add), null, "Shop", "p1", "12345678", "In transit", "", false, true)
        val rows = object : DetailFetcher {
            override suspend fun fetchDetails(args: ParcelsListArgs): List<ListRow> =
                if (args.type == ParcelType.RECEIVED) listOf(received, ListRow.Placeholder.INSTANCE) else emptyList()
        }
        val db = ParcelTestServices.database()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                ReceiveViewModel::class.java -> ReceiveViewModel(NoFirstPage, rows, NoArchive, NoArchive, NoArchive, NoArchive, tracker, online,
                    FlowProvider { ReceivedParcelsFlow(flowOf(emptyList()), ParcelTestServices.local(db)) }, errors)
                else -> SentViewModel(NoFirstPage, rows, NoArchive, NoArchive, NoArchive, NoArchive, tracker, online,
                    ParcelListSource { flowOf(emptyList()) }, errors)
            } as T
        }
        ViewModelProvider(activity, factory)[ReceiveViewModel::class.java]
        ViewModelProvider(activity, factory)[SentViewModel::class.java]
        val tracking = TrackingViewModel(online, errors, NoFirstPage, tracker, SavedStateHandle())
        @Suppress("UNCHECKED_CAST")
        val ratingLocal = RatingManagerLocal.localRatingManager as ProvidableCompositionLocal<Any>
        activity.setContent {
            CompositionLocalProvider(ratingLocal provides RatingPrompt {}) {
                TrackingTabScreen(rememberNavController(), tracking)
            }
        }

        assertNotNull(screen(activity).print(), screen(activity).find("12345678"))

        screen(activity).click("Outgoing")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

        val screen = screen(activity)
        assertNotNull(screen.print(), screen.find("Open archive"))
        assertEquals(null, screen.find("12345678"))
        assertEquals(listOf(ClickEventName.PAGE_SEND), clicks)
        db.close()
    }

    /** No first page to download. */
    private object NoFirstPage : SuspendPredicate, ConnectionChecker {
        override suspend fun check() = false
        override suspend fun isConnected() = false
    }

    /** The archive calls, which showing the pages never makes. */
    private object NoArchive : ParcelAvailabilityChecker, ParcelInfoFetcher, ParcelUpdater, ParentParcelCreator {
        override suspend fun check(params: ParcelAvailabilityChecker.AvailabilityParams) = error("not called")
        override suspend fun fetchParcelInfo(parcelToArchive: app.parcel.model.ParcelToArchive) = error("not called")
        override suspend fun updateParcels(params: ParcelUpdater.Params) = error("not called")
        override suspend fun createParentParcel(createParams: ParentParcelCreator.CreateParams) = error("not called")
    }

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
