/*
 * Runs three steps in order: fetch the user's location, report the parcel with the possibly
 * updated parameters to obtain a session, then submit that session. The session and the resulting
 * status are returned together. No step catches errors, so a failure in any call propagates out of
 * reportLocation.
 */
package app.remote

import parcel.DeliveryLocator
import parcel.copy
import parcel.ParcelReporter
import parcel.ParcelSubmitter
import app.remote2.AlriMexProcessData
import fetchers.StatusFetcher

class StartAlriMexUseCaseImpl(
    private val getUserLocationUseCase: StatusFetcher,
    private val validateParcelAndLocationUseCase: ParcelReporter,
    private val openLockerUseCase: ParcelSubmitter,
) : DeliveryLocator {
    override suspend fun reportLocation(locationParams: DeliveryLocator.LocationParams): AlriMexProcessData {
        var updatedParams = locationParams
        val userLocation = getUserLocationUseCase.fetch()
        // When no location is available, the caller's coordinates and accuracy pass through
        // unchanged; otherwise all three are replaced by the fetched values.
        if (userLocation != null) {
            updatedParams = updatedParams.copy(
                longitude = userLocation.longitude,
                latitude = userLocation.latitude,
                accuracy = userLocation.accuracy
            )
        }

        val alriMexSession = validateParcelAndLocationUseCase.reportParcel(updatedParams)
        // Submission needs the session returned by reportParcel, so these two calls must stay in
        // this order.
        val processStatus = openLockerUseCase.submitParcel(alriMexSession)
        return AlriMexProcessData(
            alriMexSession,
            processStatus
        )
    }
}
