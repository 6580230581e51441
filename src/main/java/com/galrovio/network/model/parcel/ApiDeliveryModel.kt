/*
 * Moshi-generated JSON model of delivery details, with every field nullable so absent keys decode
 * as null.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDeliveryModel(
    val code: String?,
    val country: String?,
    val deliveryPointId: Int?,
    val retentionPeriodDays: Int?,
)
