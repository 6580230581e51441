package app.init

import android.app.Application
import android.util.Log
import app.logging.AdjustInitializer
import app.logging.BatchInitializer
import app.logging.LocaleInitializer
import app.logging.TimberInitializer
import app.notification.NotificationInitializer
import com.google.firebase.FirebaseApp
import el.ConfigStore
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInitializerTest {

    @Test
    fun startingTheAppSetsFrenchAndReportsOnlyErrorLogsToCrashlytics() {
        val application = RuntimeEnvironment.getApplication()
        val initializers = InitializersHolder(
            LocaleInitializer(), TimberInitializer(), BatchInitializer(ConfigStore()),
            NotificationInitializer(), AdjustInitializer(application),
        )
        AppInitializer(initializers).initialize(application)

        assertEquals(Locale.FRANCE, Locale.getDefault())
        assertEquals(Locale.FRANCE, application.resources.configuration.locales[0])
        val crashlytics = (FirebaseApp.getInstance() as wa.e_2).b(gb.f_2::class.java).a
        Timber.d("debug only")
        Timber.e(IllegalStateException("boom"))
        assertEquals(listOf("boom"), crashlytics.g.nonFatals.map { it.message })
        assertEquals(Log.ERROR.toString(), crashlytics.customKeys["priority"])
        Timber.uprootAll()
        gp.AppLocale.instance = null // the locale library is set once per process; each test's app is a new one
    }
}
