package app.profile

import com.galrovio.network.model.multiemail.ApiAddSecondaryEmail

suspend fun AddSecondaryEmailCoroutine(
    repository: ProfileRepository,
    secondaryEmail: String,
    password: String
) {
    // The password travels with the address, and any call failure propagates to the caller.
    repository.secondaryEmailRepository.api.addSecondaryEmail(
        body = ApiAddSecondaryEmail(
            secondaryEmail = secondaryEmail,
            password = password
        )
    )
}
