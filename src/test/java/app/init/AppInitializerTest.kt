/*
 * Starts the app's own Application under Robolectric and checks its startup work. French must be
 * both the default locale and the resources' first locale. Through Timber, error logs must reach
 * Crashlytics as non-fatals with a priority key, and debug logs must not.
 */
package app.init

import android.util.Log
import com.galrovio.mobile.main.forgetProcessState
import com.google.firebase.FirebaseApp
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber

/** The manifest's Application, started as the app starts (its AppInitializer with the DI graph's initializers). */
@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun startingTheAppSetsFrenchAndReportsOnlyErrorLogsToCrashlytics() {
        val application = RuntimeEnvironment.getApplication()
        assertEquals(Locale.FRANCE, Locale.getDefault())
        assertEquals(Locale.FRANCE, application.resources.configuration.locales[0])
        val crashlytics = (FirebaseApp.getInstance() as wa.e_2).b(gb.f_2::class.java).a
        val before = crashlytics.g.nonFatals.size // the SDK's list lives as long as the process
        Timber.d("debug only")
        Timber.e(IllegalStateException("boom"))
        // Of the two logs, only the error's exception message "boom" is added, and the debug line
        // adds nothing.
        assertEquals(listOf("boom"), crashlytics.g.nonFatals.drop(before).map { it.message })
        // The priority is stored as text, with Log.ERROR's value written as a string.
        assertEquals(Log.ERROR.toString(), crashlytics.customKeys["priority"])
    }
}
