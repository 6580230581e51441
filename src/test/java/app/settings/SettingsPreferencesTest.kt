package app.settings

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.analytics.domain.BooleanListener
import app.darkmode.DarkModeFlag
import app.darkmode.DarkModeSetter
import app.darkmode.DarkModeSettingSaver
import app.settings2.AcceptedTermsStore
import app.theme2.ThemeSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings2.DarkModePreferences

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPreferencesTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    @Test
    fun acceptedTermsReadBackOnlyAfterTheyAreWritten() {
        val store = AcceptedTermsStore(prefs)
        assertEquals(false, FlagReader(store).isEnabled())
        FlagWriter(store).run()
        assertEquals(true, FlagReader(AcceptedTermsStore(prefs)).isEnabled())
        PreferencesCleaner(store).run()
        assertEquals(false, FlagReader(store).isEnabled())
    }

    @Test
    fun darkModeIsSavedReadBackAndOnlyChangesAreLogged() {
        val store = DarkModePreferences(prefs)
        assertEquals(false, DarkModeFlag(store).invoke())
        DarkModeSettingSaver(store).apply(ThemeSettings.Params(true))
        assertEquals(true, DarkModeFlag(DarkModePreferences(prefs)).invoke())

        val logged = mutableListOf<Boolean>()
        val setter = DarkModeSetter(BooleanListener { logged += it })
        setter.invoke(true)
        setter.invoke(true)
        setter.invoke(false)
        assertEquals(listOf(true, false), logged)
    }
}
