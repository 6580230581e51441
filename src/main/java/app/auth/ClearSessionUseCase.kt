package app.auth

/**
 * Clears the stored session.
 */
interface ClearSessionUseCase {
    fun clearPreferences()
}
