package tracking

import app.profile.model.ProfileSecondaryPhone

interface ParcelRequestSource {
    /**
     * Suspending: returns the secondary phone numbers.
     */
    suspend fun loadParcelRequest(): List<ProfileSecondaryPhone>
}
