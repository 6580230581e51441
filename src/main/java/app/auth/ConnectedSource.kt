package app.auth

/**
 * Tells whether the signed-in user's phone number is validated.
 */
interface ConnectedSource {
    fun isConnected(): Boolean
}
