/*
 * Handles the exit dialog's negative action: a flow started from login logs out and emits
 * NavigateToSupport, otherwise it emits NavigateToHelp, and both paths then hide the exit dialog.
 */
package app.phoneconfirm3

import com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel

suspend fun SmsCodeConfirmationViewModel.negativeDialogClickCoroutine(){
    if(isFromLogin) {
        logOutUserUseCase.logout()
        eventChannel.emit(ConfirmationNavigation.NavigateToSupport.INSTANCE)
        uiState.value = uiState.value.copy(
            exitDialogVisible = false
        )
        return
    }
    eventChannel.emit(ConfirmationNavigation.NavigateToHelp.INSTANCE)
    uiState.value = uiState.value.copy(
        exitDialogVisible = false
    )
}
