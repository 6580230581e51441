package app.auth

/**
 * Tells whether the signed-in user has a phone number.
 */
interface SyncEnabledSource {
    fun isEnabled(): Boolean
}
