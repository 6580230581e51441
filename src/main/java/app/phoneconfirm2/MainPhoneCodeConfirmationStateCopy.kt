// Kotlin callers copy the decompiled data class MainPhoneCodeConfirmationState with named arguments; this is its copy.
package app.phoneconfirm2

fun MainPhoneCodeConfirmationState.copy(
    code: String? = this.code,
    errorResourceId: Int? = this.errorResourceId,
    isValid: Boolean = this.isValid,
    exitDialogVisible: Boolean = this.exitDialogVisible,
    resendCodeDialogVisible: Boolean = this.resendCodeDialogVisible,
    isLoadingVisible: Boolean = this.isLoadingVisible
): MainPhoneCodeConfirmationState = MainPhoneCodeConfirmationState(code, errorResourceId, isValid, exitDialogVisible, resendCodeDialogVisible, isLoadingVisible)
