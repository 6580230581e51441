/*
 * Loads the current user's info and caches its phone number in AccountSession, returning null
 * without any fetch when the user is not logged in.
 */
package app.account.impl

import app.account.AccountSession
import app.auth.CheckIfLoggedInUseCase
import app.inbox.data.ValueHolder
import app.session2.UserInfoLoader
import app.user.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserInfoUseCaseImpl(
    private val loginRepository: ValueHolder,
    private val loginCache: AccountSession,
    private val checkIfLoggedInUseCase: CheckIfLoggedInUseCase,
) : UserInfoLoader {
    override suspend fun loadUserInfo(): UserInfo? {
        if (!checkIfLoggedInUseCase.isLoggedIn()) {
            return null
        }
        // The fetch runs on IO, and the phone is stored only after it returns, so a throwing fetch
        // leaves the cached number unchanged.
        val loginData = withContext(Dispatchers.IO) {
            loginRepository.value.getUserInfo()
        }
        loginCache.storePhoneNumber(loginData.phone)
        return loginData
    }
}
