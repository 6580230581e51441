/*
 * A Moshi-decoded delivery point that nests its address, business hours, closure periods and
 * services; any of them may be null.
 */
package com.galrovio.network.model.deliverypoint

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDeliveryPointModel(
    val informationAboutLocation: String?,
    val businessHours: List<ApiBusinessHours>?,
    val closurePeriods: List<ApiClosurePeriods>?,
    val address: ApiAddress?,
    val services: List<ApiService>?,
    val locker: Boolean?
)
