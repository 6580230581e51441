package app.profile

import com.galrovio.network.model.multiemail.ApiAddSecondaryEmail

suspend fun AddSecondaryEmailCoroutine(
    repository: ProfileRepository,
    secondaryEmail: String,
    culture: String
) {
    // The culture travels with the address, and any call failure propagates to the caller.
    repository.secondaryEmailRepository.api.addLinkEmail(
        ApiAddSecondaryEmail(
            email = secondaryEmail,
            culture = culture
        )
    )
}
