/*
 * Carries a versioned consents text parsed from JSON by Moshi.
 */
package com.galrovio.network.model.consents

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiConsentsModel(
    val version: Int,
    val content: String
)
