// Kotlin callers copy the decompiled data class CodeConfirmationState with named arguments; this is its copy.
package app.phoneconfirm

fun CodeConfirmationState.copy(
    code: String? = this.code,
    errorResourceId: Int? = this.errorResourceId,
    isValid: Boolean = this.isValid,
    exitDialogVisible: Boolean = this.exitDialogVisible,
    resendCodeDialogVisible: Boolean = this.resendCodeDialogVisible,
    isLoadingVisible: Boolean = this.isLoadingVisible
): CodeConfirmationState = CodeConfirmationState(code, errorResourceId, isValid, exitDialogVisible, resendCodeDialogVisible, isLoadingVisible)
