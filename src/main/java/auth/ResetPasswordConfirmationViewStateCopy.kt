// Kotlin callers copy the decompiled data class ResetPasswordConfirmationViewState with named arguments; this is its copy.
package auth

fun ResetPasswordConfirmationViewState.copy(
    showLoading: Boolean = this.showLoading,
    resendEmailDialogVisible: Boolean = this.resendEmailDialogVisible
): ResetPasswordConfirmationViewState = ResetPasswordConfirmationViewState(showLoading, resendEmailDialogVisible)
