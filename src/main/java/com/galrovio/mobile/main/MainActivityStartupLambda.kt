/*
 * Sets the status bar icon contrast from the current dark-mode state, then collects the view
 * model's UI events for the activity's lifecycle and turns each one into a navigation or an
 * activity restart. The theme is read once, when this is invoked, so later changes to the state
 * are not applied here.
 */
package com.galrovio.mobile.main

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsController
import androidx.compose.runtime.State
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import app.main.di.MainState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navargs.NavArgs
import navigation.Dashboard

internal class MainActivityStartupLambda(
  private val activity: MainActivity,
  private val stateHolder: State<MainState>,
  private val navigator: NavHostController,
) {
  operator fun invoke() {
    val isDarkModeEnabled = stateHolder.value.isDarkModeEnabled
    activity.apply {
      // Dark status bar icons unless dark mode is enabled
      if (Build.VERSION.SDK_INT >= 30) {
        val appearance = if (!isDarkModeEnabled) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS else 0
        window.decorView.windowInsetsController
          ?.setSystemBarsAppearance(
            appearance,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
          )
      } else if (!isDarkModeEnabled) {
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
          View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
      }
    }

    activity.lifecycleScope.launch {
      // collectLatest cancels the handling of an event that is still in progress when a newer
      // event arrives.
      activity.viewModel.eventFlow.collectLatest { event ->
        when (event) {
          is MainUiEvent.ParcelSelected -> {
            // The selection is serialized to JSON and URI-encoded so characters such as & or ?
            // cannot break the route's query string.
            val alleTorInfo = Uri.encode(NavArgs.setArgAsJson(event.alleTorInfo))
            navigator.navigate(route = "parcel_details_screen?isFromNotification=true&prireTo=$alleTorInfo")
          }

          is MainUiEvent.Refresh -> {
            activity.apply {
              finish()
              // The extras are cleared on the same intent that is restarted, so the new instance
              // does not receive the old launch data.
              getIntent()?.replaceExtras(null as Bundle?)
              startActivity(intent)
            }
          }

          MainUiEvent.Back -> {
            navigator.navigate(route = Dashboard.DashboardRoute.createRoute(null, false, 1, 3))
          }

          MainUiEvent.Dismiss -> {
            navigator.navigate(route = "locker_info_screen?isFromSplashScreen=false")
          }
        }
      }
    }
  }
}
