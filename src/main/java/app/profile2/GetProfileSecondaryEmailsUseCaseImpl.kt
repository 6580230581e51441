/*
 * Fetches secondary emails with GetSecondaryEmailsCoroutine on the IO dispatcher and returns them
 * ordered by email address.
 */
package app.profile2

import app.profile.GetSecondaryEmailsCoroutine
import app.profile.ProviderPair
import app.profile.model.ProfileSecondaryEmail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.ParcelListLoader

class GetProfileSecondaryEmailsUseCaseImpl(
    private val profileRepository: ProviderPair
) : ParcelListLoader {

    override suspend fun loadParcelList(): List<ProfileSecondaryEmail> {
        val secondaryEmails = withContext(
            Dispatchers.IO) {
            GetSecondaryEmailsCoroutine(
                profileRepository,
            )
        }
        // sortedWith returns a new list and is stable, so entries with equal emails keep their
        // fetched order.
        return secondaryEmails.sortedWith(SecondaryEmailComparator())
    }

    class SecondaryEmailComparator : Comparator<ProfileSecondaryEmail> {
        /**
         * Uses natural String order, which is case-sensitive: "B@x" sorts before "a@x".
         */
        override fun compare(o1: ProfileSecondaryEmail, o2: ProfileSecondaryEmail): Int {
            return compareValues(o1.email, o2.email)
        }
    }
}
