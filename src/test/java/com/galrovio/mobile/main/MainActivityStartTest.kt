package com.galrovio.mobile.main

import android.view.ViewGroup
import androidx.navigation.Navigation
import backend.BackendRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app from its start: the splash routes a new install through onboarding and terms to welcome and login; signing in opens the dashboard, also for a new activity; a forgotten password is reset from login; a remote minimum version above the app's starts it on the force-update screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    @Test
    fun aNewInstallWalksFromTheSplashToLoginAndBack() {
        val activity = toLogin()
        assertNotNull(screen(activity).print(), screen(activity).find("Forgot password?"))
        activity.onBackPressedDispatcher.onBackPressed()
        assertNotNull(screen(activity).print(), screen(activity).find("Sign up"))
        val relaunched = screen(launchMain())
        assertNotNull(relaunched.print(), relaunched.find("Sign up")) // onboarded, terms accepted: a new activity starts at welcome
    }

    @Test
    fun signingInOpensTheDashboardWithTheAccountsParcels() {
        val dashboard = shows(signIn(), "24-00048213", 9) // signing in takes a few network calls
        assertNotNull(dashboard.print(), dashboard.find("TRACKING"))
        val relaunched = screen(launchMain())
        assertNotNull(relaunched.print(), relaunched.find("TRACKING")) // a new activity of the signed-in app starts at the dashboard
    }

    @Test
    fun forgotPasswordSendsTheResetEmail() {
        giveDeviceInternet()
        val activity = toLogin()
        screen(activity).click("Forgot password?")
        screen(activity).type("Email", "alice@example.com")
        screen(activity).click("Reset password")
        shows(activity, "Check your inbox to reset your password.")
    }

    @Test
    fun aRemoteMinimumAboveTheAppsVersionStartsOnTheForceUpdateScreen() {
        val config = java.io.File.createTempFile("remote", ".properties").apply { writeText("and_min_version=2000000\n") }
        System.setProperty("remote.config.file", config.path)
        try {
            val activity = launchMain()
            screen(activity)
            val host = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            assertEquals("force_update_screen", Navigation.findNavController(host).currentDestination?.route)
        } finally {
            System.clearProperty("remote.config.file")
        }
    }
}
