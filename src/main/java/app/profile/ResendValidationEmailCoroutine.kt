package app.profile

import com.galrovio.network.model.multiemail.ApiResendValidationEmail

suspend fun ResendValidationEmailCoroutine(
    repository: ProfileRepository,
    secondaryEmail: String,
    culture: String
) {
    // The culture is sent along with the address, and any call failure propagates to the caller.
    repository.secondaryEmailRepository.api.resendValidationEmail(
        resendValidationEmail = ApiResendValidationEmail(
            email = secondaryEmail,
            culture = culture
        )
    )
}
