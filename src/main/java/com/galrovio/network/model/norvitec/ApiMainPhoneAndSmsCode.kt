/*
 * Bundles a login, a phone and a code, all three non-null, for Moshi serialization.
 */
package com.galrovio.network.model.norvitec

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiMainPhoneAndSmsCode(
    val login: String,
    val phone: String,
    val code: String
)
