/*
 * Delegates to the repository's validateMainPhoneAndSmsCode, passing the number, the country
 * prefix as countryCode and the SMS code, and returns its result.
 */
package app.profile

suspend fun ValidateMainPhoneAndSmsCodeCoroutine(
    repository: ProfileRepository,
    secondaryPhoneNumber: String,
    countryPrefix: String,
    smsCode: String
) = repository.secondaryPhoneRepository
    .validateMainPhoneAndSmsCode(
        phoneValue = secondaryPhoneNumber,
        countryCode = countryPrefix,
        smsCode = smsCode
    )
