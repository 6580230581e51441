// Kotlin callers copy the decompiled data class LoginViewState with named arguments; this is its copy.
package app.login

fun LoginViewState.copy(
    emailInvalidMessageRes: Int? = this.emailInvalidMessageRes,
    passwordValid: Boolean = this.passwordValid,
    loginActionEnabled: Boolean = this.loginActionEnabled,
    isOfflineMode: Boolean = this.isOfflineMode,
    showLoading: Boolean = this.showLoading,
    showUserNotAuthorizedError: Boolean = this.showUserNotAuthorizedError,
    email: String? = this.email,
    password: String? = this.password
): LoginViewState = LoginViewState(emailInvalidMessageRes, passwordValid, loginActionEnabled, isOfflineMode, showLoading, showUserNotAuthorizedError, email, password)
