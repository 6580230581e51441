/*
 * Holds an order id, the ids of its shipments and a reference string; Moshi generates its JSON
 * adapter.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCreateMultiOrderResponse(
    val orderId: Int,
    val shipmentIds: List<Int>,
    val reference: String,
)
