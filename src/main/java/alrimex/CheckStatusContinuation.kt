package alrimex

import app.remote2.InboxState
import app.remote2.AlriMexStatus
import com.galrovio.exception.network.AlriMexWrongStatusException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry

/**
 * Polls the parcel status until the locker is reported as opened
 *
 * @param repository the repository holder
 * @param delayMillis delay before making the request
 * @param parcelNumber parcel to check
 * @param expectedPackageStatus status sent with the request
 * @return a flow that will emit the status of the parcel once it is opened
 */
internal suspend fun checkStatus(
    repository: ReferenceHolder,
    delayMillis: Long,
    parcelNumber: String,
    expectedPackageStatus: InboxState
): Flow<AlriMexStatus> {
    // The delay runs once, when this function is called, not on each attempt, so retries poll
    // again with no pause between them.
    delay(delayMillis)
    return flow {
        val status = repository.api.checkStatus(parcelNumber, expectedPackageStatus.name)
        if (status.status == InboxState.OPENED) {
            emit(status)
        } else {
            // Thrown only to trigger the retry below; any other exception ends the flow instead of
            // polling again.
            throw AlriMexWrongStatusException()
        }
    }.retry(
        retries = Long.MAX_VALUE
    ) {
        // do not stop while the status is wrong
        it is AlriMexWrongStatusException
    }
}
