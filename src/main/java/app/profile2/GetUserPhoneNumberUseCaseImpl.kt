/*
 * Fetches user info on the IO dispatcher, passes its phone to the AccountSession, and returns a
 * display-formatted primary phone with its verified flag, or null when no number is set.
 */
package app.profile2

import app.account.AccountSession
import app.inbox.data.ValueHolder
import app.profile.model.ProfilePrimaryPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import phone.PhoneNumberFormatter
import tracking.ParcelLoader

class GetUserPhoneNumberUseCaseImpl(
    private val phoneNumberFormatter: PhoneNumberFormatter,
    private val phoneNumberRepository: ValueHolder,
    private val userPhoneNumberStore: AccountSession
) : ParcelLoader {

    override suspend fun loadParcel(): ProfilePrimaryPhone? {

        val userInfo =
            withContext(Dispatchers.IO) { phoneNumberRepository.value.getUserInfo() }
        val phoneNumber = userInfo.phone

        // Stored before the blank check, so the session receives the phone even when this method
        // returns null.
        userPhoneNumberStore.storePhoneNumber(phoneNumber)

        val number = phoneNumber.number
        // A null, empty or whitespace-only number such as "  " yields null.
        return if (!number.isNullOrBlank()) {
            val phoneNumberDisplay = PhoneNumberFormatter.formatForDisplay(number)
            // A missing valid flag counts as unverified.
            val isPhoneNumberVerified = phoneNumber.valid ?: false
            ProfilePrimaryPhone(
                phoneNumberDisplay,
                isPhoneNumberVerified
            )
        } else {
            null
        }
    }
}
