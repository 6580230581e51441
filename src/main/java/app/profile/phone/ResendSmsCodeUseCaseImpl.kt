package app.profile.phone

import domain.notifications.contracts.DeleteParcel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import phone.PhoneNumberFormatter
import app.profile.ResendSmsCodeCoroutine
import profile.ProfileServiceFactory

/**
 * Sends a linked phone number's SMS code again. The culture is "fr-FR", as for the e-mail calls.
 */
class ResendSmsCodeUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : DeleteParcel {
    override suspend fun delete(value: String) {
        val formattedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(value)
        withContext(Dispatchers.IO) {
            ResendSmsCodeCoroutine(service, formattedPhoneNumber, "fr-FR")
        }
    }
}
