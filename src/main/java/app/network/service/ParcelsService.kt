/*
 * Fetches parcel data through ParcelApi and turns API models into app models. The sent, received
 * and search calls each map one ApiPaginatedParcelModel to a ParcelsPage through the same
 * pageMapper, while getParcels fetches a list of parcels by id. The token goes unchanged to every
 * API call, and nothing is cached, so each method makes one request.
 */
package app.network.service

import com.galrovio.model.parcel.ParcelType
import com.galrovio.network.model.parcel.ApiPaginatedParcelModel
import com.galrovio.network.model.parcel.ApiParcelModel
import app.mapper.ParcelMapper
import app.mapper.ParcelPageMapper
import app.mapper.ParcelTypeMapper
import app.parcel.model.Parcel2
import app.parcel.model.ParcelsPage
import parcel.network.ParcelApi

class ParcelsService(
    private val api: ParcelApi,
    private val pageMapper: ParcelPageMapper,
    private val parcelMapper: ParcelMapper,
    private val typeMapper: ParcelTypeMapper
) {

    suspend fun getSentParcelsPage(pageNumber: Int, pageSize: Int, token: String): ParcelsPage {
        val apiPage: ApiPaginatedParcelModel = api.getShippedParcels(pageNumber, pageSize, token)
        return pageMapper.map(apiPage)
    }

    suspend fun getReceiveParcelsPage(pageNumber: Int, pageSize: Int, token: String): ParcelsPage {
        val apiPage: ApiPaginatedParcelModel = api.getReceivedParcels(pageNumber, pageSize, token)
        return pageMapper.map(apiPage)
    }

    suspend fun getParcels(parcelIds: List<String>, type: ParcelType, token: String): List<Parcel2> {
        // The app's ParcelType is translated to the API's type first, because the API call takes
        // the mapped value.
        val apiType = typeMapper.map(type)
        val parcelModels: List<ApiParcelModel> = api.getPrireTo(parcelIds, token, apiType)
        // mapNotNull drops every model the mapper turns into null, so for three returned models
        // where one maps to null, two parcels come back.
        return parcelModels.mapNotNull { parcelMapper.map(it) }
    }

    suspend fun getSearchParcelsDetail(
        trackingNumber: String,
        expeditionCountry: String,
        token: String
    ): ParcelsPage {
        val pageModel: ApiPaginatedParcelModel = api.searchParcel(trackingNumber, expeditionCountry, token)
        return pageMapper.map(pageModel)
    }

}
