/*
 * Declares Retrofit suspend calls for the user's linked emails: add, resend validation, list and
 * delete.
 */
package network.api2

import com.galrovio.network.model.multiemail.ApiAddSecondaryEmail
import com.galrovio.network.model.multiemail.ApiResendValidationEmail
import com.galrovio.network.model.multiemail.ApiSecondaryEmailModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LinkEmailApi {
    @POST("api/user-add-link-email")
    suspend fun addLinkEmail(@Body secondaryEmail: ApiAddSecondaryEmail): Response<Unit>

    @POST("api/user-resend-validation-link-email")
    suspend fun resendValidationEmail(
        @Body resendValidationEmail: ApiResendValidationEmail,
    ): Response<Unit>

    /**
     * Returns the decoded list instead of a Response, so a non-2xx reply throws HttpException
     * rather than being checkable by status.
     */
    @GET("api/user-list-link-emails")
    suspend fun listLinkEmails(): List<ApiSecondaryEmailModel>

    /**
     * The address goes in the email query parameter, since this DELETE sends no body.
     */
    @DELETE("api/user-delete-link-email")
    suspend fun deleteLinkEmail(@Query("email") email: String): Response<Unit>
}
