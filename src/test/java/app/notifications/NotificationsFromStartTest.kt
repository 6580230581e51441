package app.notifications

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.ViewGroup
import androidx.navigation.Navigation
import backend.BackendRule
import com.galrovio.mobile.main.MainActivity
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import com.galrovio.mobile.main.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Alice's seeded inbox from the start: the centre lists and pages it, counts the unread on the bottom bar, marks them read; a tap or a push opens the parcel. */
@RunWith(RobolectricTestRunner::class)
class NotificationsFromStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    private fun route(activity: Activity) =
        Navigation.findNavController(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)).currentDestination?.route

    private fun push(vararg payload: Pair<String, String>) =
        Intent().putExtra("batchPushPayload", Bundle().apply { payload.forEach { putString(it.first, it.second) } })

    @Test
    fun theCentrePagesTheInboxMarksItReadAndATapOpensTheParcel() {
        val activity = signIn()
        assertNotNull(shows(activity, "TRACKING", 5).print(), screen(activity).find("4")) // the first page's unread
        screen(activity).click("Notifications")
        // 17 notifications come in pages of 15: the last one is on the second page, whose unread count too.
        val centre = shows(activity, "Parcel announced")
        assertNotNull(centre.print(), centre.find("6"))
        screen(activity).click("Mark all as read")
        assertNull(screen(activity).print(), screen(activity).find("6"))
        shows(activity, "See more").click("See more") // the list starts over from its first page
        shows(activity, "Parcel announced")
        screen(activity).click("Your parcel is ready")
        screen(activity)
        assertTrue(route(activity)!!.startsWith("parcel_details_screen"))
    }

    @Test
    fun offlineSeeMoreShowsTheOfflineDialog() {
        val activity = signIn()
        shows(activity, "TRACKING", 5).click("Notifications")
        shows(activity, "Parcel announced").click("Mark all as read")
        shows(activity, "See more") // the first page again
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) } // the device loses its network
        screen(activity).click("See more")
        val dialog = shows(activity, "No connection")
        assertNotNull(dialog.print(), dialog.find("Check your internet connection and try again."))
        assertNull(dialog.print(), dialog.find("Parcel announced")) // no next page
        dialog.click("Retry")
        assertNull(screen(activity).print(), screen(activity).find("No connection"))
    }

    @Test
    fun aPushWithAParcelOpensItAndOneWithoutAPageIsIgnored() {
        shows(signIn(), "TRACKING", 5)
        val relaunched = Robolectric.buildActivity(MainActivity::class.java, push("title" to "News")).setup()
        assertNotNull(shows(relaunched.get(), "TRACKING").print())
        relaunched.newIntent(push("page" to "PARCEL_DETAILS", "shipmentUid" to "12345678", "parcelType" to "received"))
        screen(relaunched.get())
        assertEquals("parcel_details_screen?isFromNotification={isFromNotification}&prireTo={prireTo}", route(relaunched.get()))
    }
}
