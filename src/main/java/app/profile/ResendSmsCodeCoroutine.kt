/*
 * Asks the API to send the link-phone validation again, using resendLinkPhoneValidation, with the
 * phone number and its country prefix passed as the culture field.
 */
package app.profile

import com.galrovio.network.model.norvitec.ApiAddPhoneNumber

suspend fun ResendSmsCodeCoroutine(
    repository: ProfileRepository,
    mainPhoneNumber: String,
    countryPrefix: String
) {
    repository.secondaryPhoneRepository.api.resendLinkPhoneValidation(
        ApiAddPhoneNumber(
            phone = mainPhoneNumber,
            culture = countryPrefix
        )
    )
}
