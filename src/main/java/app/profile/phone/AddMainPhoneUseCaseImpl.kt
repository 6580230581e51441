package app.profile.phone

import app.account.AccountSession
import domain.notifications.contracts.SyncParcels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.user.model.PhoneNumber
import phone.PhoneNumberFormatter
import app.profile.AddMainPhoneCoroutine
import profile.ProfileServiceFactory

/**
 * Adds the user's main phone number; like [DortaRoUseCaseImpl], the number is stored unvalidated
 * until its SMS code is checked.
 */
class AddMainPhoneUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val repository: AccountSession,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : SyncParcels {
    override suspend fun sync(value: String) {
        val formattedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(value)
        withContext(Dispatchers.IO) {
            AddMainPhoneCoroutine(service, formattedPhoneNumber)
        }
        repository.storePhoneNumber(PhoneNumber(formattedPhoneNumber, false))
    }
}
