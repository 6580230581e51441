/*
 * Phone number with a validity flag; Moshi requires both fields when parsing.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPhone(val number: String, val valid: Boolean)
