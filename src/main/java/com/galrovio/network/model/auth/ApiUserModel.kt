/*
 * All fields are nullable, so Moshi accepts objects where any of them is missing or null.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUserModel(
    val login: String?,
    val guid: String?,
    val culture: String?,
    val optIn: Boolean?
)
