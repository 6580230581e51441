/*
 * Sends the phone number and its country prefix, passed as the culture field, to the secondary
 * phone API's addLinkPhone call, and any failure propagates to the caller.
 */
package app.profile

import com.galrovio.network.model.norvitec.ApiAddPhoneNumber

suspend fun AddAnotherPhoneNumberCoroutine(
    repository: ProfileRepository,
    phoneNumber: String,
    countryPrefix: String
) {
    repository.secondaryPhoneRepository.api.addLinkPhone(
        ApiAddPhoneNumber(
            phone = phoneNumber,
            culture = countryPrefix
        )
    )
}
