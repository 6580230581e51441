/*
 * Every field is nullable, so Moshi parses partial or empty objects of this shape without error.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiLoggedInModel(
    val token: String?,
    val login: String?,
    val phone: ApiPhone?,
    val inboxAuthenticationKeys: ApiInboxAuthenticationKeys?
)
