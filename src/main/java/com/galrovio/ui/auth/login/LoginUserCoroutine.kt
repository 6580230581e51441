/*
 * Logs in through loginUserUseCase with the given login and password, then emits one
 * LoginOutcome.LoggedIn event on the view model's _eventFlow. The event depends on the returned
 * phone: a blank number, a number not marked valid, or a valid number that is then split by the
 * saved-email check.
 */
package com.galrovio.ui.auth.login

import com.galrovio.model.Credentials

internal suspend fun LoginViewModel.loginUserCoroutine(
    login: String,
    password: String
) {
    val tempUserInfos = loginUserUseCase.login(email = login, pass = password)

    val phone = tempUserInfos.phone
    // A null phone number is stored as an empty string, so the branch below tests phone.number
    // itself rather than credentials.
    val credentials =
        Credentials(email = tempUserInfos.login, phoneNumber = phone.number ?: "")

    if (!phone.number.isNullOrBlank()) {
        // valid is nullable, and null is treated like false, so an unknown validity also takes the
        // retry path.
        if (phone.valid != true) {
            this._eventFlow.emit(
                LoginOutcome.LoggedIn.CredentialsRetry(
                    credentials.copy(
                        // Reset password from credential
                        password = ""
                    )
                )
            )
        } else {
            if (checkIfWelcomeAnimationWasShownUseCase.isEmailSaved()) {
                _eventFlow.emit(LoginOutcome.LoggedIn.ForgotPasswordRequested.INSTANCE)
            } else {
                // The reset finishes before the emit, so collectors of ChangeMethodRequested
                // already see the reset state.
                saveWelcomeAnimationShownUseCase.reset()
                _eventFlow.emit(LoginOutcome.LoggedIn.ChangeMethodRequested.INSTANCE)
            }
        }
    } else {
        this._eventFlow.emit(
            LoginOutcome.LoggedIn.CredentialsSubmitted(
                credentials.copy(
                    // Reset password from credential
                    password = ""
                )
            )
        )
    }
}
