/*
 * A suspending store for Credentials; save returns Unit once the call finishes.
 */
package credentials

import com.galrovio.model.Credentials

interface CredentialsStore {
    suspend fun save(credentials: Credentials)
}
