// Kotlin callers copy the decompiled data class AddPhoneNumberViewState with named arguments; this is its copy.
package addphone

fun AddPhoneNumberViewState.copy(
    phoneErrorResourceId: Int? = this.phoneErrorResourceId,
    phoneNumber: String? = this.phoneNumber,
    isValidateActionEnabled: Boolean = this.isValidateActionEnabled,
    showLoading: Boolean = this.showLoading
): AddPhoneNumberViewState = AddPhoneNumberViewState(phoneErrorResourceId, phoneNumber, isValidateActionEnabled, showLoading)
