/*
 * Links a parcel id to a Long price id; only magasinId may be null.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiParcelPriceResponse(
    val parcelId: String,
    val priceId: Long,
    val magasinId: Long?,
)
