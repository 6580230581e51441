// Kotlin callers copy the decompiled data class SmsCodeConfirmationState with named arguments; this is its copy.
package app.phoneconfirm3

fun SmsCodeConfirmationState.copy(
    code: String? = this.code,
    errorResourceId: Int? = this.errorResourceId,
    isValid: Boolean = this.isValid,
    exitDialogVisible: Boolean = this.exitDialogVisible,
    resendCodeDialogVisible: Boolean = this.resendCodeDialogVisible,
    isLoadingVisible: Boolean = this.isLoadingVisible
): SmsCodeConfirmationState = SmsCodeConfirmationState(code, errorResourceId, isValid, exitDialogVisible, resendCodeDialogVisible, isLoadingVisible)
