package app.phoneconfirm2

import app.phoneconfirm2.ConfirmationActions.ConfirmationActionsFirst
import com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneCodeConfirmationViewModel

internal suspend fun MainPhoneCodeConfirmationViewModel.validateSmsCode(code: String) {
    // The loader covers the validation call; the user's e-mail goes as the login the service
    // checks the new number and code against.
    uiState.value = uiState.value.copy(isLoadingVisible = true)
    val isValid = validateMainPhoneAndSmsCodeUseCase.checkCode(getUserEmailUseCase.label, phoneNumber, code)
    uiState.value = uiState.value.copy(isLoadingVisible = false)
    if (isValid) {
        events.emit(ConfirmationActionsFirst.instance)
    }
}
