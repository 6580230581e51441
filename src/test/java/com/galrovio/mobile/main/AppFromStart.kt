package com.galrovio.mobile.main

import android.Manifest
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenNode
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

// The app driven from MainActivity as a person does, for the tests that walk it from its start (with BackendRule).

/** The emulated device's network has internet, as the start host gives it. */
fun giveDeviceInternet() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val internet = ShadowNetworkCapabilities.newInstance()
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
}

/** The device's user has allowed the app location access, as the start host's user has. */
fun allowLocation() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
)

fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Runs the app's clock on by three seconds, in steps that give its network calls (real threads) time to answer; then its screen tree. */
fun screen(activity: Activity): ScreenNode {
    repeat(10) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }
    return (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).screen
}

/** The screen once it shows [text], after at most [rounds] more runs of the clock (network answers and the welcome animation take a few). */
fun shows(activity: Activity, text: String, rounds: Int = 4): ScreenNode {
    var shown = screen(activity)
    repeat(rounds) { if (shown.find(text) == null) shown = screen(activity) }
    assertNotNull(shown.print(), shown.find(text))
    return shown
}

/** A new install walked through onboarding and terms to the login screen. */
fun toLogin(): MainActivity {
    val activity = launchMain()
    screen(activity).click("Skip")
    screen(activity).click("Accept")
    screen(activity).click("Log in")
    return activity
}

/** A new install with internet signed in as the seed user (the dashboard shows once the network has answered). */
fun signIn(): MainActivity {
    giveDeviceInternet()
    val activity = toLogin()
    screen(activity).type("Email", "alice@example.com")
    screen(activity).type("Password", "Secret123!")
    screen(activity).click("Log in")
    return activity
}

/** The locale library, the log trees and Firebase's components (Remote Config's fetched values) are set once per process; each test's app is a new one. */
fun forgetProcessState() {
    gp.AppLocale.instance = null
    (com.google.firebase.FirebaseApp::class.java.getDeclaredField("components").apply { isAccessible = true }.get(com.google.firebase.FirebaseApp.getInstance()) as MutableMap<*, *>).clear()
    timber.log.Timber.uprootAll()
}
