// Kotlin callers copy the decompiled data class AddEmailViewState with named arguments; this is its copy.
package app.addemail

fun AddEmailViewState.copy(
    emailErrorResourceId: Int? = this.emailErrorResourceId,
    email: String? = this.email,
    isValidateActionEnabled: Boolean = this.isValidateActionEnabled,
    showLoading: Boolean = this.showLoading
): AddEmailViewState = AddEmailViewState(emailErrorResourceId, email, isValidateActionEnabled, showLoading)
