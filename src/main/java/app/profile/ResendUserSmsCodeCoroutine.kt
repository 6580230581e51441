package app.profile

import com.galrovio.network.model.norvitec.ApiAddPhoneNumber

suspend fun ResendUserSmsCodeCoroutine(
    repository: ProfileRepository,
    mainPhoneNumber: String,
    countryPrefix: String
) {
    // Same body as ResendSmsCodeCoroutine, but a different call on the api.
    repository.secondaryPhoneRepository.api.resendUserSmsCode(
        body = ApiAddPhoneNumber(
            phoneNumber = mainPhoneNumber,
            countryPrefix = countryPrefix
        )
    )
}
