/*
 * Retrofit endpoints for creating an account and resending its validation email, both sent as POST
 * requests.
 */
package network.api3

import com.galrovio.network.model.auth.ApiCredentials
import com.galrovio.network.model.auth.ApiUserModel
import com.galrovio.network.model.auth.ApiUserParams
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RegistrationApi {

    @POST("api/user-create")
    suspend fun createUser(@Body userParams: ApiUserParams): ApiUserModel

    /**
     * Returns Response<Unit>, so a failing status is checked by the caller and does not throw.
     */
    @POST("api/user-resend-validation-email")
    suspend fun resendValidationEmail(@Body credentials: ApiCredentials): Response<Unit>
}
