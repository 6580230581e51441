/*
 * Holds a recipient's name, email, language and optional phone number for JSON exchange.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiRecipient(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneNumber: String?,
    val language: String,
)
