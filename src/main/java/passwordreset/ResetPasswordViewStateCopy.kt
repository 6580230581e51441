// Kotlin callers copy the decompiled data class ResetPasswordViewState with named arguments; this is its copy.
package passwordreset

fun ResetPasswordViewState.copy(
    emailInputErrorRes: Int? = this.emailInputErrorRes,
    email: String? = this.email,
    resetActionEnabled: Boolean = this.resetActionEnabled,
    showLoading: Boolean = this.showLoading
): ResetPasswordViewState = ResetPasswordViewState(emailInputErrorRes, email, resetActionEnabled, showLoading)
