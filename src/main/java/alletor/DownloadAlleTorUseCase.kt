/*
 * A suspending contract that saves one AlleTorInfo supplied by the caller.
 */
package alletor

import com.galrovio.model.alletor.AlleTorInfo

interface DownloadAlleTorUseCase {
    suspend fun saveAlleTor(parcel: AlleTorInfo)
}
