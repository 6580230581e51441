/*
 * Suspending load whose UserInfo result may be null.
 */
package app.session2

import app.user.model.UserInfo

/**
 * Suspending call.
 */
interface UserInfoLoader {
    suspend fun loadUserInfo(): UserInfo?
}
