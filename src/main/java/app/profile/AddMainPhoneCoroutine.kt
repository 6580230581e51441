/*
 * Registers the main phone number through the secondary phone API and always sends it with optIn
 * set to true.
 */
package app.profile

import com.galrovio.network.model.norvitec.ApiMainPhone

suspend fun AddMainPhoneCoroutine(
    repository: ProfileRepository,
    mainPhoneNumber: String
) {
    repository.secondaryPhoneRepository.api.addMainPhone(
        ApiMainPhone(
            phone = mainPhoneNumber,
            optIn = true
        )
    )
}
