/*
 * Pairs an email with a culture string in a JSON payload whose Moshi adapter is generated at
 * compile time.
 */
package com.galrovio.network.model.multiemail

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAddSecondaryEmail(
    val email: String,
    val culture: String
)
