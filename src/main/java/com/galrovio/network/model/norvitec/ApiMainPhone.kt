/*
 * Pairs a phone number with an opt-in flag; neither value may be null.
 */
package com.galrovio.network.model.norvitec

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMainPhone(
    val phone: String,
    val optIn: Boolean
)
