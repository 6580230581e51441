/*
 * Moshi model wrapping one required, non-null token string.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiValidateEmail(
    val token: String
)
