// Kotlin callers copy the decompiled data class CompletePhoneNumberState with named arguments; this is its copy.
package phonenumber

fun CompletePhoneNumberState.copy(
    phoneNumber: String = this.phoneNumber,
    phoneErrorResourceId: Int? = this.phoneErrorResourceId,
    isValidateActionEnabled: Boolean = this.isValidateActionEnabled,
    showLoading: Boolean = this.showLoading,
    isInfoDialogVisible: Boolean = this.isInfoDialogVisible
): CompletePhoneNumberState = CompletePhoneNumberState(phoneNumber, phoneErrorResourceId, isValidateActionEnabled, showLoading, isInfoDialogVisible)
