/*
 * Pairs a phone with a code, like ApiMainPhoneAndSmsCode but without the login.
 */
package com.galrovio.network.model.norvitec

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPhoneAndSmsCode(
    val phone: String,
    val code: String
)
