/*
 * Wraps the main phone number in an ApiDortaRo body and sends it to the secondary phone API's
 * dortaRo call.
 */
package app.profile

import com.galrovio.network.model.norvitec.ApiDortaRo

suspend fun DortaRoCoroutine(
    repository: ProfileRepository,
    mainPhoneNumber: String
) {
    repository.secondaryPhoneRepository.api.dortaRo(
        ApiDortaRo(
            phone = mainPhoneNumber
        )
    )
}
