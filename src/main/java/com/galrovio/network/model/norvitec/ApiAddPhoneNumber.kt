/*
 * Pairs a phone number with a culture string; the generated Moshi adapter treats both as required.
 */
package com.galrovio.network.model.norvitec

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAddPhoneNumber(
    val phone: String,
    val culture: String
)
