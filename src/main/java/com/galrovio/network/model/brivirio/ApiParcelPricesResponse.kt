/*
 * Holds a JSON-decoded price breakdown in which every total, tax, insurance and coupon field may
 * be null.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects a response that lacks parcelPrices.
 */
@JsonClass(generateAdapter = true)
data class ApiParcelPricesResponse(
    val couponId: Long?,
    val netValue: Int?,
    val totalValue: Int?,
    val taxPercentage: Int?,
    val taxValue: Int?,
    val insuranceCost: Int?,
    val couponReduction: Int?,
    val parcelPrices: List<ApiParcelPriceResponse>,
)
