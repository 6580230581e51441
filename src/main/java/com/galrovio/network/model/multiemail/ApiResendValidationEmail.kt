/*
 * Carries an email and a culture string in the same shape as ApiAddSecondaryEmail, with a
 * generated Moshi adapter.
 */
package com.galrovio.network.model.multiemail

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResendValidationEmail(
    val email: String,
    val culture: String
)
