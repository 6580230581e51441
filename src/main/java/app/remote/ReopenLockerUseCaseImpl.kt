/*
 * Reads a session's status by calling reopenLocker on the gateway's api on the IO dispatcher, then
 * returns that session paired with the status as process data.
 */
package app.remote

import parcel.ParcelStatusReader
import app.remote2.AlriMexProcessData
import app.remote2.AlriMexSession
import alrimex.ReferenceHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReopenLockerUseCaseImpl(private val gateway: ReferenceHolder) : ParcelStatusReader {
    override suspend fun readStatus(session: AlriMexSession): AlriMexProcessData {
        val status = withContext(Dispatchers.IO) {
            gateway.api.reopenLocker(session)
        }
        return AlriMexProcessData(
            session,
            status
        )
    }
}
