/*
 * Declares Retrofit suspend calls for the user's main and linked phone numbers: adding, validating
 * with an SMS code, resending validation, listing and deleting. Calls that return Response let
 * callers check the HTTP status without an exception.
 */
package network.api2

import com.galrovio.network.model.norvitec.ApiAddPhoneNumber
import com.galrovio.network.model.norvitec.ApiDortaRo
import com.galrovio.network.model.norvitec.ApiMainPhone
import com.galrovio.network.model.norvitec.ApiMainPhoneAndSmsCode
import com.galrovio.network.model.norvitec.ApiPhoneAndSmsCode
import com.galrovio.network.model.norvitec.ApiSecondaryPhoneModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PhoneApi {
    @POST("api/user-add-phone")
    suspend fun addMainPhone(@Body apiMainPhone: ApiMainPhone): Response<Unit>

    /**
     * The Boolean is read from the response body; callers must check isSuccessful first, since
     * body() is null on an error reply.
     */
    @POST("api/user-validate-phone")
    suspend fun validateMainPhone(
        @Body validateMainPhoneAndCodeNumberRequestData: ApiMainPhoneAndSmsCode,
    ): Response<Boolean>

    /**
     * The number is sent as the phone query parameter.
     */
    @DELETE("api/user-delete-link-phone")
    suspend fun deleteLinkPhone(@Query("phone") phone: String): Response<Unit>

    @POST("api/user-resend-validation-phone")
    suspend fun resendPhoneValidation(@Body addLinkPhoneRequestData: ApiAddPhoneNumber): Response<Unit>

    @POST("api/user-validate-link-phone")
    suspend fun validateLinkPhone(
        @Body validatePhoneAndCodeNumberRequestData: ApiPhoneAndSmsCode
    ): Response<Boolean>

    /**
     * Unlike the other calls, this returns the list directly, so an HTTP error surfaces as a
     * thrown HttpException.
     */
    @GET("api/user-get-link-phones")
    suspend fun getLinkPhones(): List<ApiSecondaryPhoneModel>

    @POST("api/user-add-link-phone")
    suspend fun addLinkPhone(@Body addLinkPhoneRequestData: ApiAddPhoneNumber): Response<Unit>

    @POST("api/user-edit-phone")
    suspend fun dortaRo(@Body apiDortaRo: ApiDortaRo): Response<Unit>

    @POST("api/user-resend-validation-link-phone")
    suspend fun resendLinkPhoneValidation(@Body addLinkPhoneRequestData: ApiAddPhoneNumber): Response<Unit>
}
