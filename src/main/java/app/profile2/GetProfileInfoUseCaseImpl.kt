/*
 * Builds a ProfileInfo from four injected sources, called one after another: account email,
 * secondary emails, phone request and primary phone.
 */
package app.profile2

import app.profile.model.ProfileInfo
import app.session2.LabelProvider
import tracking.CurrentParcelFetcher
import tracking.ParcelListLoader
import tracking.ParcelLoader
import tracking.ParcelRequestSource

class GetProfileInfoUseCaseImpl(
    private val getUserEmailUseCase: LabelProvider,
    private val getProfileSecondaryEmailsUseCase: ParcelListLoader,
    private val getProfilePhoneNumbersUseCase: ParcelRequestSource,
    private val getUserPhoneNumberUseCase: ParcelLoader
) : CurrentParcelFetcher {

    override suspend fun fetchCurrentParcel(): ProfileInfo {
        // A null email fails fast with IllegalArgumentException before any of the other three
        // loaders is called.
        val email = getUserEmailUseCase.getLabel() ?: throw IllegalArgumentException(
            "Account email cannot be null for logged in user"
        )
        val secondaryEmails = getProfileSecondaryEmailsUseCase.loadParcelList()
        val phone = getProfilePhoneNumbersUseCase.loadParcelRequest()
        val primaryPhone = getUserPhoneNumberUseCase.loadParcel()
        // The constructor takes the primary phone second even though it is loaded last, and it
        // passes through whatever loadParcel returned, which may be null.
        return ProfileInfo(
            email,
            primaryPhone,
            secondaryEmails,
            phone
        )
    }
}
