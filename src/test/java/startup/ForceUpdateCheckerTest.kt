package startup

import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.RemoteConfigComponent
import config.RemoteConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import remoteconfig.RemoteConfigInitializer
import values.LongProvider
import values.StringProvider

class ForceUpdateCheckerTest {

    private fun forcesUpdate(versionCode: Long, versionName: String, minVersion: Long): Boolean {
        FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).getDefault().values["and_min_version"] = minVersion
        val checker = ForceUpdateChecker(
            LongProvider { versionCode },
            StringProvider { versionName },
            RemoteConfigHolder(RemoteConfigInitializer()),
        )
        return checker.isReady()
    }

    @Test
    fun aBuildBelowTheRemoteMinimumIsForcedToUpdate() {
        // "1.2.3 (45)" reads as 1020300: spaces and the build suffix dropped, dots as zeros, times 100.
        assertEquals(true, forcesUpdate(45, "1.2.3 (45)", 1020301))
        assertEquals(false, forcesUpdate(45, "1.2.3 (45)", 1020300))
        // Large version codes are compared as they are; a minimum of 0 turns the check off.
        assertEquals(true, forcesUpdate(2000000, "9.9.9", 2000001))
        assertEquals(false, forcesUpdate(2000000, "9.9.9", 0))
    }
}
