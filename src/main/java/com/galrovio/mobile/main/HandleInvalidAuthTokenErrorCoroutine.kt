/*
 * Logs the user out, clears the shared auth error state, then emits Refresh so the activity
 * restarts itself.
 */
package com.galrovio.mobile.main

private class HandleInvalidAuthTokenErrorCoroutine(
  private val model: MainViewModel,
) {
  suspend operator fun invoke() {
    model.logOutUserUseCase.logout()
    model.authenticateErrorManager.errorState.value = null
    model.eventChannel.emit(value = MainUiEvent.Refresh)
  }
}
