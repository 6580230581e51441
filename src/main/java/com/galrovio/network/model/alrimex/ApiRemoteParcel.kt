/*
 * Pairs a shipment number with its open code for Moshi JSON.
 */
package com.galrovio.network.model.alrimex

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRemoteParcel(
    val shipmentNumber: String,
    val openCode: String
)
