/*
 * Reports whether the account already has five or more secondary emails, fetching the list on the
 * IO dispatcher and checking its size.
 */
package app.profile2

import app.profile.GetSecondaryEmailsCoroutine
import app.profile.ProviderPair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.BooleanChecker

class IsSecondaryEmailsMaxReachedUseCaseImpl(
    private val profileRepository: ProviderPair,
) : BooleanChecker {

    override suspend fun checkFlag(): Boolean {
        val secondaryEmails = withContext(
            Dispatchers.IO) {
            GetSecondaryEmailsCoroutine(
                profileRepository,
            )
        }

        // With four emails this returns false; with five or more it returns true.
        return if (secondaryEmails.size < 5) {
            // i.e. another secondary email can still be added
            false
        } else {
            true
        }
    }
}
