/*
 * Holds splash-screen state, made up of an optional notification payload decoded from a
 * saved-state JSON string and a shared flow of navigation destinations. The first time the
 * remote-config listener fires, it sets configFetched and emits the open-main-activity event, but
 * only if isResumed is already true. isResumed is only read here.
 */
package com.galrovio.mobile.splashscreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contract.Converter as ConverterUseCase
import app.navigation2.NavDestinations
import app.navigation2.emitOpenMainActivityEvent
import app.tracking.EventTracker
import events.EventListener
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import notification.model.NotificationPayload

class SplashScreenViewModel(
  internal val getStartDestinationUseCase: ConverterUseCase,
  fetchRemoteConfigUseCase: EventListener,
  analyticsLogger: EventTracker,
  savedStateHandle: SavedStateHandle,
) : ViewModel(), EventTracker by analyticsLogger {

  /**
   * This is null when the key is absent. Malformed JSON makes decodeFromString throw during
   * construction.
   */
  internal val notificationPayload: NotificationPayload? =
    savedStateHandle.get<String>(key = "notificationPayload")?.let { Json.decodeFromString<NotificationPayload>(it) }
  /**
   * The flow has no replay, so a destination emitted while nothing is collecting is dropped.
   */
  internal val eventChannel: MutableSharedFlow<NavDestinations> = MutableSharedFlow()
  val eventFlow: SharedFlow<NavDestinations> = eventChannel.asSharedFlow()

  internal var configFetched: Boolean = false
  internal var isResumed: Boolean = false

  init {
    // Proceed only once, after the remote config has been fetched
    fetchRemoteConfigUseCase.onEvent {
      if (!configFetched) {
        configFetched = true
        // When the screen is not yet resumed, nothing is emitted, and later listener calls are
        // ignored because configFetched is already true.
        if (isResumed) {
          viewModelScope.launch { emitOpenMainActivityEvent(this@SplashScreenViewModel) }
        }
      }
    }
  }
}
