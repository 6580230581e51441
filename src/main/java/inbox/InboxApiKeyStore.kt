/*
 * Stores one string through a suspending save that returns nothing.
 */
package inbox

interface InboxApiKeyStore {
    suspend fun save(str: String)
}
