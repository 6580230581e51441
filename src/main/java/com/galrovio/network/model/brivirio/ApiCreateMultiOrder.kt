/*
 * Groups several parcel items under one shared billing address and a nullable coupon id.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCreateMultiOrder(
    val parcels: List<ApiCreateMultiOrderItem>,
    val billingAddress: ApiBillingAddress,
    val couponId: Long?
)
