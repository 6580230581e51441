package app.pointsmap

import analytics.ClickEventName
import android.os.Looper
import android.preference.PreferenceManager
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import app.context2.ContextHolder
import app.data.deliverypoints.SessionHandles
import app.deliverypoint.usecase.BusinessHoursFinder
import app.deliverypoint.usecase.CurrentClosurePeriodProvider
import app.deliverypoint.usecase.DeliveryPointDetailsBuilder
import app.deliverypoint.usecase.DeliveryPointStatusProvider
import app.deliverypoint.usecase.DetailsTypeMapper
import app.deliverypoint.usecase.FormattedClosingTimeProvider
import app.deliverypoint.usecase.FormattedClosurePeriodDateProvider
import app.deliverypoint.usecase.FormattedOpeningTimeProvider
import app.deliverypoint.usecase.MapCameraPositionProvider
import app.deliverypoint.usecase.NextDayOfWeekProvider
import app.deliverypoint.usecase.NextDaysOpeningTimesProvider
import app.deliverypoint.usecase.Open247Checker
import app.deliverypoint.usecase.Open247PeriodChecker
import app.deliverypoint.usecase.PrimaryAddressFormatter
import app.deliverypoint.usecase.SecondaryAddressFormatter
import app.deliverypoint.usecase.SettingsFlagReader
import app.deliverypoint.usecase.SettingsFlagWriter
import app.darkmode.DarkModeFlag
import app.domain.NetworkState
import app.filter.MapPointsConverter
import app.filter.MapPointsFilter
import app.location.usecase.DeviceCameraPositionProvider
import app.location.usecase.StartingCameraPositionProvider
import app.map.usecase.LatLngMapPointsUseCaseImpl
import app.mapper.AddressMapper
import app.mapper.BusinessHoursMapper
import app.mapper.ClosurePeriodMapper
import app.mapper.DeliveryPointMapper
import app.mapper.DeliveryServiceMapper
import app.mapper.LockerMapper
import app.message.GlobalUiMessageManager
import app.network.NetworkModule
import app.network.deliverypoints.DeliveryPointsApi
import app.network.service.DeliveryPointRepository
import app.parcel.dao.DeliveryPointDao
import app.provider.SessionFlowProvider
import app.services.ServicesDialogFlag
import app.services.ServicesDialogSaver
import app.timeutil.DayOfWeekUtils
import app.timeutil.TimeFormatters
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import backend.BackendRule
import com.galrovio.mobile.R
import com.galrovio.ui.map.PointsMapViewModel
import com.galrovio.ui.map.gms.MondialMapViewModel
import di.DependencyHolder
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.dialog.DialogPreferences
import settings.SatelliteSettings
import settings2.DarkModePreferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PointsMapScreenTest {
    @get:Rule val backend = BackendRule()

    @Test
    fun theBackendsPointsShowAsMarkersAndClickingTheLockerShowsItsDetails() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        val clock = DayOfWeekUtils()
        val times = TimeFormatters(activity)
        val hours = BusinessHoursFinder()
        val closures = CurrentClosurePeriodProvider(clock)
        val notStored = object : DeliveryPointDao {
            override suspend fun insert(point: app.delivery.DeliveryPoint) = Unit
            override suspend fun replaceAll(points: List<*>) = Unit
            override suspend fun deleteAll() = Unit
        }
        val mapper = DeliveryPointMapper(BusinessHoursMapper(0), ClosurePeriodMapper(0), AddressMapper(0), DeliveryServiceMapper(0), LockerMapper())
        val api = NetworkModule.api<DeliveryPointsApi>(NetworkModule.retrofit(NetworkModule.okHttpClient()))
        val viewModel = PointsMapViewModel(
            StartingCameraPositionProvider(ContextHolder(activity), DependencyHolder(null), SatelliteSettings(prefs)),
            DeviceCameraPositionProvider(DependencyHolder(null), SatelliteSettings(prefs)),
            LatLngMapPointsUseCaseImpl(SessionHandles(DeliveryPointRepository(api, mapper), notStored), MapPointsConverter(DetailsTypeMapper())),
            MapPointsFilter(),
            ServicesDialogFlag(DialogPreferences(prefs)),
            ServicesDialogSaver(DialogPreferences(prefs)),
            DeliveryPointDetailsBuilder(
                PrimaryAddressFormatter(), SecondaryAddressFormatter(),
                DeliveryPointStatusProvider(Open247PeriodChecker(closures), Open247Checker(), hours, clock), Open247Checker(),
                FormattedOpeningTimeProvider(hours, clock, times), FormattedClosingTimeProvider(hours, clock, times),
                FormattedClosurePeriodDateProvider(closures, times), DetailsTypeMapper(), MapCameraPositionProvider(SatelliteSettings(prefs)),
                NextDaysOpeningTimesProvider(NextDayOfWeekProvider(), times, clock),
            ),
            NoTracking,
            object : SessionFlowProvider {
                override fun getSessionFlow() = flowOf(NetworkState.AVAILABLE)
            },
            AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
            GlobalUiMessageManager(),
        )
        activity.setContent { PointsMapScreen(rememberNavController() as NavController, viewModel) }

        var markers = emptyList<ScreenNode>()
        for (attempt in 1..50) {
            markers = markers(screen(activity))
            if (markers.size == 3) break
            Thread.sleep(100)
        }
        assertEquals(screen(activity).print(), 3, markers.size)

        markers.single { it.children.any { icon -> icon.source == R.drawable.ic_marker_locker } }.onClick!!()

        assertNotNull(screen(activity).print(), screen(activity).find("LOCKER VOLTAIRE"))
    }

    /** The app's activities hand their view models out through the Hilt factory; the map takes its own from it. */
    class HostActivity : ComponentActivity() {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory = mp.d_2(emptySet(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val satellite = SatelliteSettings(PreferenceManager.getDefaultSharedPreferences(this@HostActivity))
                val darkMode = DarkModePreferences(PreferenceManager.getDefaultSharedPreferences(this@HostActivity))
                return MondialMapViewModel(SettingsFlagWriter(satellite), SettingsFlagReader(satellite), DarkModeFlag(darkMode), NoTracking) as T
            }
        }, null)
    }

    object NoTracking : EventTracker {
        override fun trackClick(clickEventName: ClickEventName) {}
        override fun trackPage(name: String, value: String) {}
    }

    private fun markers(node: ScreenNode): List<ScreenNode> =
        if (node.kind == "Marker") listOf(node) else node.children.flatMap { markers(it) }

    private fun screen(activity: ComponentActivity): ScreenNode {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }
}
