package app.network.service

import app.mapper.UserInfoMapper
import app.user.model.UserInfo
import com.galrovio.network.model.account.ApiDeleteAccount
import network.api3.UserAccountApi

class AccountRepository(
    private val api: UserAccountApi,
    private val mapper: UserInfoMapper,
) {

    /**
     * Fetches the account and maps it; any exception from the API call or mapper propagates to the
     * caller.
     */
    suspend fun getUserInfo(): UserInfo = mapper.transform(api.getUserInfo())

    /**
     * Deletes the account after the server checks the password; a refusal throws.
     */
    suspend fun deleteAccount(password: String) = api.deleteAccount(ApiDeleteAccount(password))
}
