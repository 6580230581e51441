package com.galrovio.ui.auth.login

import com.galrovio.model.Credentials

/**
 * Phone number null or blank submits the credentials. A number present but not marked valid (false
 * or null) asks for a retry. A valid number branches on the welcome-animation flag.
 */
internal suspend fun LoginViewModel.loginUserCoroutine(
    login: String,
    password: String
) {
    val tempUserInfos = loginUser.login(email = login, pass = password)

    val phone = tempUserInfos.phone
    // A null phone number becomes "", so Credentials always carries a non-null phone.
    val credentials =
        Credentials(email = tempUserInfos.login, phone = phone.number ?: "")

    if (!phone.number.isNullOrBlank()) {
        if (phone.valid != true) {
            this.eventChannel.emit(
                LoginError.LoginOutcome.CredentialsRetry(
                    credentials.copy(
                        // Reset password from credential
                        password = ""
                    )
                )
            )
        } else {
            // Only the first pass saves the flag and emits ChangeMethodRequested; later passes
            // emit ForgotPasswordRequested.
            if (welcomeAnimationShownCheck()) {
                eventChannel.emit(LoginError.LoginOutcome.ForgotPasswordRequested)
            } else {
                saveWelcomeAnimationShown()
                eventChannel.emit(LoginError.LoginOutcome.ChangeMethodRequested)
            }
        }
    } else {
        this.eventChannel.emit(
            LoginError.LoginOutcome.CredentialsSubmitted(
                credentials.copy(
                    // Reset password from credential
                    password = ""
                )
            )
        )
    }
}
