package app.session2

import app.user.model.UserInfo

/**
 * Suspending call taking two strings.
 */
interface LoginService {
    suspend fun login(email: String, pass: String): UserInfo
}
