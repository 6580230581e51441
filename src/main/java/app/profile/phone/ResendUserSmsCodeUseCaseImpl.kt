package app.profile.phone

import domain.notifications.contracts.ArchiveParcel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import phone.PhoneNumberFormatter
import app.profile.ResendUserSmsCodeCoroutine
import profile.ProfileServiceFactory

/**
 * Sends the main phone number's SMS code again. The culture is "fr-FR", as for the e-mail calls.
 */
class ResendUserSmsCodeUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : ArchiveParcel {
    override suspend fun archive(value: String) {
        val formattedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(value)
        withContext(Dispatchers.IO) {
            ResendUserSmsCodeCoroutine(service, formattedPhoneNumber, "fr-FR")
        }
    }
}
