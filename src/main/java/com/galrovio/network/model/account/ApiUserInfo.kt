/*
 * Pairs a login with a phone; Moshi requires both to be present and non-null when parsing.
 */
package com.galrovio.network.model.account

import com.galrovio.network.model.auth.ApiPhone
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiUserInfo(
    val login: String,
    val phone: ApiPhone
)
