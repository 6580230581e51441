/*
 * Asks the API to send the phone validation again, using resendPhoneValidation rather than the
 * link-phone call, with the number and its country prefix as culture.
 */
package app.profile

import com.galrovio.network.model.norvitec.ApiAddPhoneNumber

suspend fun ResendUserSmsCodeCoroutine(
    repository: ProfileRepository,
    mainPhoneNumber: String,
    countryPrefix: String
) {
    repository.secondaryPhoneRepository.api.resendPhoneValidation(
        ApiAddPhoneNumber(
            phone = mainPhoneNumber,
            culture = countryPrefix
        )
    )
}
