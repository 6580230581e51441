/*
 * One entry of ApiCreateMultiOrder.parcels, linking recipient and shipping address to price and
 * insurance reference ids, weight and magasinId.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCreateMultiOrderItem(
    val recipient: ApiRecipient,
    val shippingAddress: ApiShippingAddress,
    val priceReferenceId: Long,
    val insuranceReferenceId: Int,
    val parcelWeight: Int,
    val magasinId: Long,
)
