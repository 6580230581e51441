package auth

import com.galrovio.ui.auth.resetpasswordconfirmation.ResetPasswordConfirmationViewModel
import kotlinx.coroutines.flow.update

/**
 * Shows the loading state, requests a new reset link, then shows the resend confirmation dialog.
 */
suspend fun ResetPasswordConfirmationViewModel.resendLink(recipientEmail: String) {
  uiState.update { it.copy(showLoading = true) }
  resetPasswordUseCase.save(recipientEmail)
  // Runs only if the request returns without throwing; its result does not affect showing the
  // dialog.
  uiState.update { it.copy(showLoading = false, resendEmailDialogVisible = true) }
}
