// Kotlin callers copy the decompiled data class ChangeMainPhoneNumberViewState with named arguments; this is its copy.
package app.norvitec

fun ChangeMainPhoneNumberViewState.copy(
    phoneErrorResourceId: Int? = this.phoneErrorResourceId,
    phoneNumber: String? = this.phoneNumber,
    isValidateActionEnabled: Boolean = this.isValidateActionEnabled,
    showLoading: Boolean = this.showLoading
): ChangeMainPhoneNumberViewState = ChangeMainPhoneNumberViewState(phoneErrorResourceId, phoneNumber, isValidateActionEnabled, showLoading)
