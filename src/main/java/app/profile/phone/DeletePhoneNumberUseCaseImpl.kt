/*
 * Clears a phone number through the profile service, then downloads received and sent parcels
 * again, each step on the IO dispatcher.
 */
package app.profile.phone

import domain.notifications.contracts.ClearParcelCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import phone.PhoneNumberFormatter
import app.profile.DeletePhoneNumberCoroutine
import profile.ProfileServiceFactory
import app.parcel.repository.downloadReceiveParcel
import app.parcel.repository.downloadSentParcel
import app.parcel.repository.ParcelDependencies as ParcelRepositoryFactory

class DeletePhoneNumberUseCaseImpl(
    private val service: ProfileServiceFactory,
    private val repository: ParcelRepositoryFactory,
    private val phoneNumberFormatter: PhoneNumberFormatter
) : ClearParcelCache {
    /**
     * Each withContext suspends until its block ends, so the downloads start only after the delete
     * returns, and an exception skips the later steps.
     */
    override suspend fun clear(phoneNumber: String) {
        // The service receives the formatter's normalized form, not the raw input.
        val formattedPhoneNumber = phoneNumberFormatter.normalizePhoneNumber(phoneNumber)
        withContext(Dispatchers.IO) {
            DeletePhoneNumberCoroutine(service, formattedPhoneNumber)
        }
        withContext(Dispatchers.IO) {
            repository.downloadReceiveParcel(1, true)
        }
        withContext(Dispatchers.IO) {
            repository.downloadSentParcel(1, true)
        }
    }
}
