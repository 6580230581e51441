/*
 * Pairs a nullable coupon code with the list of ApiParcelData entries.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiParcelPrices(
    val couponCode: String?,
    val parcelsData: List<ApiParcelData>,
)
