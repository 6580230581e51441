/*
 * A Moshi-decoded city record; its name, postcode and country may each be null.
 */
package com.galrovio.network.model.cities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCityModel(
    val name: String?,
    val postcode: String?,
    val country: String?
)
