package app.profile.phone

import domain.notifications.contracts.RefreshParcels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import phone.PhoneNumberFormatter
import app.profile.AddAnotherPhoneNumberCoroutine
import profile.ProfileServiceFactory

/**
 * Links another phone number to the account. The culture is "fr-FR", as for the e-mail calls.
 */
class AddAnotherPhoneUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : RefreshParcels {
    override suspend fun refresh(value: String) {
        val formattedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(value)
        withContext(Dispatchers.IO) {
            AddAnotherPhoneNumberCoroutine(service, formattedPhoneNumber, "fr-FR")
        }
    }
}
