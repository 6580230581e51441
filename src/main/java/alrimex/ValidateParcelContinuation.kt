package alrimex

/**
 * Validates the parcel from the server
 *
 * @param repository the repository holder
 * @param latitude current latitude
 * @param longitude current longitude
 * @param precision location precision
 * @param parcelNumber parcel reference to validate
 * @param city the city
 * @return the result of the validation operation
 */
internal suspend fun validateParcelAndLocation(
    repository: ReferenceHolder,
    latitude: Double,
    longitude: Double,
    precision: Double,
    parcelNumber: String,
    city: String
) = repository.api.validateParcelAndLocation(
    latitude,
    longitude,
    precision,
    parcelNumber,
    city
)
