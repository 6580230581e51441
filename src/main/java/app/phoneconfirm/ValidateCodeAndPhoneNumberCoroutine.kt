package app.phoneconfirm

import com.galrovio.ui.profile.codeConfirmation.CodeConfirmationViewModel

suspend fun validateCodeAndPhoneNumber(
    viewModel: CodeConfirmationViewModel,
    code: String,
) {
    // The loader is shown before the suspending validation call so the screen stays busy while it
    // runs.
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingVisible = true)
    val isValid = viewModel.validatePhoneAndSmsCodeUseCase.checkPair(
        viewModel.phoneNumber,
        code
    )

    // On success the event is emitted before the loader is hidden; a refused code hides it too.
    if (isValid) {
        viewModel.eventChannel.emit(ConfirmationDefaults.Defaults.INSTANCE)
    }
    viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingVisible = false)
}
