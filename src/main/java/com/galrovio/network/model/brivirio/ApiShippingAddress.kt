/*
 * Holds a delivery address decoded from JSON, where only country is required.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiShippingAddress(
    val deliveryPointId: String?,
    val address: String?,
    val additionalAddress: String?,
    val postCode: String?,
    val city: String?,
    val country: String
)
