/*
 * All fields are nullable; by default Moshi leaves out null fields when writing this to JSON.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUserParams(
    val login: String?,
    val password: String?,
    val phone: String?,
    val culture: String?,
    val optIn: Boolean?
)
