/*
 * Checks an SMS code for a new main phone number through the profile service, stores the
 * normalized number with the check result, and returns that result.
 */
package app.profile.phone

import app.account.AccountSession
import domain.notifications.contracts.CheckParcelCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.user.model.PhoneNumber
import phone.PhoneNumberFormatter
import profile.ProfileServiceFactory
import app.profile.ValidateMainPhoneAndSmsCodeCoroutine

class ValidateMainPhoneAndSmsCodeUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val repository: AccountSession,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : CheckParcelCode {

    override suspend fun checkCode(
        countryCode: String,
        newPhoneNumber: String,
        smsCode: String
    ): Boolean {
        val formatedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(newPhoneNumber)
        // The Boolean from the IO call becomes both the stored validation flag and the return
        // value.
        val isValidated = withContext(Dispatchers.IO) {
            ValidateMainPhoneAndSmsCodeCoroutine(
                service, formatedPhoneNumber, countryCode,
                smsCode
            )
        }

        // A store call happens even when the check returns false, with the number marked as not
        // validated.
        repository.storePhoneNumber(PhoneNumber(formatedPhoneNumber, isValidated))

        return isValidated
    }
}
