/*
 * Retrofit endpoints for signing in and requesting a password reset, both sent as POST requests
 * with a body.
 */
package network.api3

import com.galrovio.network.model.auth.ApiCredentials
import com.galrovio.network.model.auth.ApiLoggedInModel
import com.galrovio.network.model.auth.ApiResetPassword
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {

    @POST("api/user-sign-in")
    suspend fun signIn(@Body credentials: ApiCredentials): ApiLoggedInModel

    /**
     * Returns Response<Unit> so the caller reads the status itself instead of getting a parsed
     * body.
     */
    @POST("api/user-forgot-password")
    suspend fun forgotPassword(@Body resetPassword: ApiResetPassword): Response<Unit>
}
