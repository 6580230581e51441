/*
 * Holds one key per platform; Moshi accepts either key as missing or null.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiInboxAuthenticationKeys(
    val ios: String?,
    val android: String?
)
