package app.onboarding

import com.galrovio.mobile.R
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.mobile.main.launchMain
import com.galrovio.mobile.main.screen
import com.galrovio.mobile.main.shows
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new install's onboarding pages on as each slide's animation ends, and opens the terms after the last. */
@RunWith(RobolectricTestRunner::class)
class OnboardingFromStartTest {
    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun onboardingPagesThroughItsSlidesAndFinishes() {
        val activity = launchMain()
        val dots = screen(activity).print().lines().filter { it.trim().startsWith("Image @") }
        assertNotEquals(dots.toString(), 0, dots.indexOfFirst { it.endsWith("@${R.drawable.ic_onboarding_active_dot}") })
        shows(activity, "Accept") // the terms, with no Skip
    }
}
