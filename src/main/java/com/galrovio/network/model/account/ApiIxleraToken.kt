/*
 * Maps a JSON object with a single idToken string field, using a Moshi adapter generated at
 * compile time.
 */
package com.galrovio.network.model.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiIxleraToken(
    val idToken: String
)
