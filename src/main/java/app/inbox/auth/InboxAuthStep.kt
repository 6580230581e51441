package app.inbox.auth

/**
 * submit may suspend before it finishes.
 */
interface InboxAuthStep {

    suspend fun submit(params: InboxParams)

    /**
     * The key alone defines equality; equals and hashCode must change together.
     */
    data class InboxParams(@JvmField val inboxAuthenticationKey: String?)
}
