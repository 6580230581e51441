package app.auth

/**
 * Tells whether a user is signed in (a session e-mail is stored).
 */
interface CheckIfLoggedInUseCase {
    fun hasUsername(): Boolean
}
