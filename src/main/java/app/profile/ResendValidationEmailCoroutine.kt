package app.profile

import com.galrovio.network.model.multiemail.ApiResendValidationEmail

suspend fun ResendValidationEmailCoroutine(
    repository: ProfileRepository,
    secondaryEmail: String,
    password: String
) {
    // The password is sent along with the address, and any call failure propagates to the caller.
    repository.secondaryEmailRepository.api.resendValidationEmail(
        body = ApiResendValidationEmail(
            secondaryEmail = secondaryEmail,
            password = password
        )
    )
}
