/*
 * Moshi-generated JSON model of parcel details that nests a list of steps, a current step number
 * and a delivery point model. Every property is nullable, so partial payloads still decode.
 */
package com.galrovio.network.model.parcel

import com.galrovio.network.model.deliverypoint.ApiDeliveryPointModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDetailModel(
    val pinCode: String?,
    val printQrCode: String?,
    val steps: List<ApiStep>?,
    val currentStep: Int?,
    val deliveryPointModel: ApiDeliveryPointModel?,
)
