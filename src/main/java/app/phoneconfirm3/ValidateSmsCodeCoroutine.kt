package app.phoneconfirm3

import com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel

suspend fun SmsCodeConfirmationViewModel.validateSmsCodeCoroutine(code: String) {
    // The loader covers the validation call; the e-mail goes as the login the service checks the
    // number and code against.
    uiState.value = uiState.value.copy(isLoadingVisible = true)
    val isValid = validateMainPhoneAndSmsCodeUseCase.checkCode(credentials.email, credentials.phoneNumber, code)
    uiState.value = uiState.value.copy(isLoadingVisible = false)
    // A signed-in user goes home; a new account goes on to confirm its e-mail address.
    if (isValid) {
        eventChannel.emit(
            if (isFromLogin) ConfirmationNavigation.NavigateHomeEvent.INSTANCE
            else ConfirmationNavigation.NavigateToOpenMailConfirmation(credentials)
        )
    }
}
