/*
 * Logs the user out, then emits the Loading effect on the navigation events.
 */
package com.galrovio.ui.auth.completephonenumber

internal suspend fun CompletePhoneNumberViewModel.logOutCoroutine() {
    logOutUserUseCase.logout()
    _navigationEvents.emit(CompletePhoneNumberEffect.Loading.INSTANCE)
}
