/*
 * Declares Retrofit GET endpoints, each returning a list of FAQ entries for one topic: help,
 * lockers, parcels or login.
 */
package app.faq2

import com.galrovio.network.model.faq.ApiFAQ
import retrofit2.http.GET

interface FaqApi {
    @GET("faq/help")
    suspend fun getHelpFaqs(): List<ApiFAQ>

    @GET("faq/locker")
    suspend fun getLockerFaqs(): List<ApiFAQ>

    @GET("faq/parcel")
    suspend fun getParcelFaqs(): List<ApiFAQ>

    @GET("faq/login")
    suspend fun getLoginFaqs(): List<ApiFAQ>
}
