package alrimex

/**
 * Terminates the current session
 *
 * @param repository the repository holder
 * @param parcelNumber the parcel number to terminate
 */
internal suspend fun terminate(
    repository: ReferenceHolder,
    parcelNumber: String
) {
    // Any response is discarded; only an exception from the call reaches the caller.
    repository.api.terminate(parcelNumber)
}
