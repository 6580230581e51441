/*
 * One page of parcels with its paging counters, decoded by a Moshi-generated adapter; any key
 * missing from the JSON becomes null.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPaginatedParcelModel(
    val list: List<ApiParcelModel>?,
    val pageIndex: Int?,
    val totalPages: Int?,
    val elementsPerPage: Int?,
    val totalElements: Int?,
)
