/*
 * Sends a normalized phone number to the profile service through DortaRoCoroutine, then stores it
 * in the account session marked as not validated.
 */
package app.profile.phone

import app.account.AccountSession
import domain.notifications.contracts.UpdateParcel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.user.model.PhoneNumber
import phone.PhoneNumberFormatter
import app.profile.DortaRoCoroutine
import profile.ProfileServiceFactory

class DortaRoUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val repository: AccountSession,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : UpdateParcel {
    override suspend fun update(phoneNumber: String) {
        val formattedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(phoneNumber)
        withContext(Dispatchers.IO) {
            DortaRoCoroutine(service, formattedPhoneNumber)
        }
        // Runs on the caller's context after the service call returns; if that call throws,
        // nothing is stored.
        repository.storePhoneNumber(
            PhoneNumber(
                formattedPhoneNumber,
                false
            )
        )
    }
}
