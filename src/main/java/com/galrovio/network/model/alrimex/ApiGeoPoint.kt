/*
 * Holds a latitude, longitude and accuracy, with a Moshi-generated JSON adapter.
 */
package com.galrovio.network.model.alrimex

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiGeoPoint(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Double
)
