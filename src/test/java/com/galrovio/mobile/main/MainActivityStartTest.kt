package com.galrovio.mobile.main

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import backend.BackendRule
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The app from its start: the splash routes a new install through onboarding and terms to welcome and login; signing in opens the dashboard, also for a new activity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() {
        gp.AppLocale.instance = null // the locale library is set once per process; each test's app is a new one
    }

    private fun screen(activity: Activity): ScreenNode {
        repeat(10) {
            Thread.sleep(50) // the app's network calls answer on real threads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        }
        return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
    }

    private fun toLogin(): ComponentActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen(activity).click("Skip")
        screen(activity).click("Accept")
        screen(activity).click("Log in")
        return activity
    }

    @Test
    fun aNewInstallWalksFromTheSplashToLoginAndBack() {
        val activity = toLogin()
        assertNotNull(screen(activity).print(), screen(activity).find("Forgot password?"))
        activity.onBackPressedDispatcher.onBackPressed()
        assertNotNull(screen(activity).print(), screen(activity).find("Sign up"))
    }

    @Test
    fun signingInOpensTheDashboardWithTheAccountsParcels() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val activity = toLogin()
        screen(activity).type("Email", "alice@example.com")
        screen(activity).type("Password", "Secret123!")
        screen(activity).click("Log in")
        val dashboard = generateSequence { screen(activity) }.take(10).firstOrNull { it.find("24-00048213") != null } ?: screen(activity) // signing in takes a few network calls
        assertNotNull(dashboard.print(), dashboard.find("TRACKING"))
        assertNotNull(dashboard.print(), dashboard.find("24-00048213"))
        val relaunched = screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertNotNull(relaunched.print(), relaunched.find("TRACKING")) // a new activity of the signed-in app starts at the dashboard
    }
}
