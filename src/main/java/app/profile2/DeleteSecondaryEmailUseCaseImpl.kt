/*
 * Deletes a secondary email through DeleteSecondaryEmailCoroutine, then calls
 * downloadReceiveParcel and downloadSentParcel on the injected store, each with 1 and true.
 */
package app.profile2

import app.parcel.repository.downloadReceiveParcel
import app.parcel.repository.downloadSentParcel
import app.parcel.repository.ParcelDependencies
import app.profile.DeleteSecondaryEmailCoroutine
import app.profile.ProviderPair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.ParcelSource

class DeleteSecondaryEmailUseCaseImpl(
    private val profileRepository: ProviderPair,
    private val secondaryEmailStore: ParcelDependencies
) : ParcelSource {

    /**
     * Each withContext suspends until its block ends, so the three calls run strictly in order and
     * never overlap; if the delete throws, neither download call runs.
     */
    override suspend fun fetchParcel(email: String) {
        withContext(Dispatchers.IO) {
            DeleteSecondaryEmailCoroutine(
                profileRepository,
                email
            )
        }

        withContext(Dispatchers.IO) {
            secondaryEmailStore.downloadReceiveParcel(
                1,
                true
            )
        }
        withContext(Dispatchers.IO) {
            secondaryEmailStore.downloadSentParcel(
                1,
                true
            )
        }
    }
}
