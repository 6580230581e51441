/*
 * A Moshi-decoded delivery point address with up to four lines, postcode, city, country and
 * optional float coordinates.
 */
package com.galrovio.network.model.deliverypoint

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAddress(
    val line1: String?,
    val line2: String?,
    val line3: String?,
    val line4: String?,
    val postcode: String?,
    val city: String?,
    val country: String?,
    val latitude: Float?,
    val longitude: Float?
)
