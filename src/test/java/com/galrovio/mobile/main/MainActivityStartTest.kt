package com.galrovio.mobile.main

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app from its start: the splash routes a new install through onboarding, terms and welcome to the login screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @After
    fun newProcessNextTime() {
        gp.AppLocale.instance = null // the locale library is set once per process; each test's app is a new one
    }

    @Test
    fun aNewInstallWalksFromTheSplashToLoginAndBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun screen(): ScreenNode {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
        }
        screen().click("Skip")
        screen().click("Accept")
        screen().click("Log in")
        assertNotNull(screen().print(), screen().find("Forgot password?"))
        activity.onBackPressedDispatcher.onBackPressed()
        assertNotNull(screen().print(), screen().find("Sign up"))
    }
}
