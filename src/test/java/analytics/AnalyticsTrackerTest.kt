/*
 * Checks how the analytics tracker routes events. Events are looked up by their family base class
 * in a frozen map of mappers. They reach Firebase with the stored user id among their parameters.
 * The page view also reaches Batch. The click event adds no Firebase event.
 */
package analytics

import app.analytics.BatchAnalyticsTracker
import app.analytics.bundles.DarkModeMapper
import app.analytics.bundles.ScreenMapper
import app.analytics2.AnalyticsEnabledSetter
import collections.FrozenMap
import collections.PackedFrozenMap
import com.batch.android.Batch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.ServiceBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsTrackerTest {
    @Test
    fun eventsGoOutThroughTheirFamilysMapperWithTheUserIdAndOthersAreDropped() {
        // The map holds exactly two families, screen views and dark mode. Its size and entries are
        // passed to PackedFrozenMap.create.
        val mappers = FrozenMap.MapBuilder<Any, Any>(2)
            .put(AnalyticsEvent.ScreenViewEventBase::class.java, ScreenMapper())
            .put(AnalyticsEvent.DarkModeEventBase::class.java, DarkModeMapper())
        val storage = AnalyticsStorage().apply { userId = "hashed-user" }
        val tracker = AnalyticsTracker(PackedFrozenMap.create(mappers.size, mappers.entries, mappers), storage)
        val firebase = tracker.firebaseAnalytics
        val binding = ServiceBinding(tracker, ShipmentService())
        // Both lists are measured first, and only the entries added after these marks are compared
        // below.
        val before = firebase.eventNames.size
        val batchBefore = Batch.User.trackedEvents.size // the SDK's list lives as long as the process

        BatchAnalyticsTracker(binding).trackPage("SettingsFragment", "settings")
        BatchAnalyticsTracker(binding).trackClick(ClickEventName.values().first())
        AnalyticsEnabledSetter(binding).onToggled(true)

        // The order follows the calls: the page view, then the dark-mode toggle, with nothing from
        // the click in between.
        assertEquals(listOf("screen_view", "int_set_dark_mode"), firebase.eventNames.drop(before))
        val screen = firebase.eventParams[before]
        assertEquals("SettingsFragment", screen.getString("screen_class"))
        assertEquals("settings", screen.getString("screen_name"))
        assertEquals("hashed-user", screen.getString("userId"))
        assertEquals(true, firebase.eventParams[before + 1].getBoolean("darkModeEnabled"))
        // Batch receives only the page view, not the dark-mode event.
        assertEquals(listOf("screen_view"), Batch.User.trackedEvents.drop(batchBefore))
    }
}
