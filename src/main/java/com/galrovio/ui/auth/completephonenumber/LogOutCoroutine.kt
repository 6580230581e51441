package com.galrovio.ui.auth.completephonenumber

/**
 * Loading is emitted only after logout returns, so the screen reacts once the session is cleared.
 */
private suspend fun CompletePhoneNumberViewModel.logOutCoroutine() {
    logOutUserUseCase.logout()
    navigationEvents.emit(CompletePhoneNumberEffect.Loading)
}
