package app.session2

/**
 * Suspending call taking three strings.
 */
interface ProfileUpdater {
    suspend fun updateProfile(firstName: String, lastName: String, email: String)
}
