/*
 * Declares Retrofit GET endpoints for parcels: a search by shipment UID and postcode, paginated
 * received and shipped lists, and a detail lookup that returns a list of parcel models. Every
 * parameter defaults to null, and Retrofit leaves null query parameters out of the URL, so callers
 * pass only what they need.
 */
package parcel.network

import com.galrovio.network.model.parcel.ApiPaginatedParcelModel
import com.galrovio.network.model.parcel.ApiParcelModel
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

interface ParcelApi {
    @f_2("api/parcels-search")
    suspend fun searchParcel(
        @t_2("shipmentUid") shipmentUid: String? = null,
        @t_2("postcode") postcode: String? = null,
        @t_2("language") language: String? = null,
    ): ApiPaginatedParcelModel

    @f_2("api/parcels-list-received")
    suspend fun getReceivedParcels(
        @t_2("pageIndex") pageIndex: Int? = null,
        @t_2("pageSize") pageSize: Int? = null,
        @t_2("language") language: String? = null,
    ): ApiPaginatedParcelModel

    @f_2("api/parcels-list-shipped")
    suspend fun getShippedParcels(
        @t_2("pageIndex") pageIndex: Int? = null,
        @t_2("pageSize") pageSize: Int? = null,
        @t_2("language") language: String? = null,
    ): ApiPaginatedParcelModel

    /**
     * Retrofit sends each element of shipmentUids as its own repeated shipmentUids query entry, so
     * several parcels are fetched in one request.
     */
    @f_2("api/parcels-detail")
    suspend fun getPrireTo(
        @t_2("shipmentUids") shipmentUids: List<String>? = null,
        @t_2("language") language: String? = null,
        @t_2("parcelType") parcelType: String? = null,
    ): List<ApiParcelModel>
}
