// Kotlin callers copy the decompiled data class PasswordViewState with named arguments; this is its copy.
package app.ui.state

fun PasswordViewState.copy(
    userEmail: String? = this.userEmail,
    passwordErrorMessageRes: Int? = this.passwordErrorMessageRes,
    deleteAccountButtonEnabled: Boolean = this.deleteAccountButtonEnabled,
    password: String = this.password,
    isLoaderVisible: Boolean = this.isLoaderVisible,
    isPositiveBalancePopupVisible: Boolean = this.isPositiveBalancePopupVisible
): PasswordViewState = PasswordViewState(passwordErrorMessageRes, userEmail, password, deleteAccountButtonEnabled, isLoaderVisible, isPositiveBalancePopupVisible)
