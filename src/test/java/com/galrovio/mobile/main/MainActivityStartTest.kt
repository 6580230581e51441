package com.galrovio.mobile.main

import backend.BackendRule
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app from its start: the splash routes a new install through onboarding and terms to welcome and login; signing in opens the dashboard, also for a new activity; a forgotten password is reset from login. */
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
}
