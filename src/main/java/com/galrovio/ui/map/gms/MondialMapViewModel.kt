/*
 * Keeps the map screen's state in a state flow that is seeded once, at construction, from the
 * satellite setting. Click and page tracking go straight through to the injected tracker.
 */
package com.galrovio.ui.map.gms

import analytics.ClickEventName
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.transform.ReadinessCheck as GetMapSatelliteUseCase
import app.transform.EnabledSetter as SetMapSatelliteUseCase
import map.markers.j0_2 as MapType
import ui.map.gms.MondialMapState
import app.theme2.CheckIsDarkModeEnabledUseCase
import app.tracking.EventTracker

class MondialMapViewModel(
  @JvmField internal val setIsMapSatelliteUseCase: SetMapSatelliteUseCase,
  @JvmField internal val getIsMapSatelliteUseCase: GetMapSatelliteUseCase,
  @JvmField internal val checkIsDarkModeEnabledUseCase: CheckIsDarkModeEnabledUseCase,
  private val analyticsLogger: EventTracker,
) : ViewModel(), EventTracker {
  /**
   * The satellite check runs only here. MapType.SATELLITE is chosen when isReady() returns true,
   * and MapType.NORMAL otherwise. A later change to the setting reaches observers only if
   * something writes a new value to mutableUiState.
   */
  @JvmField internal val mutableUiState =
      MutableStateFlow(
          MondialMapState(
              if (getIsMapSatelliteUseCase.isReady()) MapType.SATELLITE else MapType.NORMAL,
              false,
          )
      )

  /**
   * This is the same flow instance, typed read-only, so screens can observe it but cannot emit to
   * it through this reference.
   */
  @JvmField val uiState: StateFlow<MondialMapState> = mutableUiState

  override fun trackClick(clickEventName: ClickEventName) {
    analyticsLogger.trackClick(clickEventName)
  }

  override fun trackPage(className: String, pageName: String) {
    analyticsLogger.trackPage(className, pageName)
  }
}
