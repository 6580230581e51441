/*
 * Passes the phone number and SMS code, without any country code, to the repository's
 * validatePhoneAndSmsCode and returns its result.
 */
package app.profile

suspend fun ValidatePhoneAndSmsCodeCoroutine(
    repository: ProfileRepository,
    secondaryPhoneNumber: String,
    smsCode: String
) = repository.secondaryPhoneRepository
    .validatePhoneAndSmsCode(
        phoneValue = secondaryPhoneNumber,
        smsCode = smsCode
    )
