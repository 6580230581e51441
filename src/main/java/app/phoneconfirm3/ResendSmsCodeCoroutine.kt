/*
 * Requests a new SMS code for the stored phone number, then shows the resend-code dialog.
 */
package app.phoneconfirm3

import com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel

suspend fun SmsCodeConfirmationViewModel.resendSmsCodeCoroutine() {
    resendSmsCodeUseCase.archive(credentials.phoneNumber)
    uiState.value = uiState.value.copy(resendCodeDialogVisible = true)
}
