/*
 * Retrofit endpoints for reading the signed-in user's info and deleting the account.
 */
package network.api3

import com.galrovio.network.model.account.ApiDeleteAccount
import com.galrovio.network.model.account.ApiUserInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UserAccountApi {

    @GET("api/user-infos")
    suspend fun getUserInfo(): ApiUserInfo

    /**
     * The account deletion has no declared return value, so only failure is reported, by throwing.
     */
    @POST("api/user-delete-account")
    suspend fun deleteAccount(@Body credentials: ApiDeleteAccount)
}
