/*
 * Normalizes the phone number on the caller's context, then runs ValidatePhoneAndSmsCodeCoroutine
 * on the IO dispatcher and returns its Boolean to the caller.
 */
package app.profile.phone

import domain.notifications.contracts.CheckParcelPair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import phone.PhoneNumberFormatter
import app.profile.ValidatePhoneAndSmsCodeCoroutine
import profile.ProfileServiceFactory

/**
 * Checks a linked phone number's SMS code; true only when the service accepts it.
 */
class ValidatePhoneAndSmsCodeUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : CheckParcelPair {
    override suspend fun checkPair(first: String, second: String): Boolean {
        val formattedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(first)
        // Only the service call moves to the IO dispatcher. The second argument is passed as
        // given, with no normalization, and the call's result becomes checkPair's result.
        return withContext(Dispatchers.IO) {
            ValidatePhoneAndSmsCodeCoroutine(service, formattedPhoneNumber, second)
        }
    }
}
