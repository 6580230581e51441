package app.remoteconfig

import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.RemoteConfigComponent
import config.RemoteConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfig.RemoteConfigInitializer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfigFetcherTest {
    @Test
    fun theCallbackRunsOnceTheFetchedConfigIsActive() {
        val initializer = RemoteConfigInitializer()
        val remoteConfig = FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).getDefault()
        remoteConfig.e.e.configs["and_min_version"] = 1020301L
        var seen = -1L
        ConfigFetcher(RemoteConfigHolder(initializer)).onEvent { seen = remoteConfig.getLong("and_min_version") }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1020301L, seen)
        // The config singleton outlives the test; later tests start from an empty config.
        remoteConfig.e.e.configs.remove("and_min_version")
        remoteConfig.values.remove("and_min_version")
    }
}
