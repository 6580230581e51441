/*
 * Maps a MapState payload to one UI event on the view model's channel: Dismissed becomes Back,
 * Failure becomes Dismiss, and a parcel selection becomes ParcelSelected.
 */
package com.galrovio.mobile.main

import app.domain.MapState

private class HandleNotificationPayloadCoroutine(
  private val payload: MapState,
  private val model: MainViewModel,
) {
  suspend operator fun invoke() {
    // Any other state emits nothing.
    when {
      payload == MapState.Dismissed -> {
        model.eventChannel.emit(value = MainUiEvent.Back)
      }

      payload == MapState.Failure -> {
        model.eventChannel.emit(value = MainUiEvent.Dismiss)
      }

      payload is MapState.ParcelSelectedState -> {
        model.eventChannel.emit(value = MainUiEvent.ParcelSelected(alleTorInfo = payload.alleTorInfo))
      }
    }
  }
}
