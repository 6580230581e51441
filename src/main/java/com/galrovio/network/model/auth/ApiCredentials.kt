/*
 * Login and password pair, both non-null, read and written by a Moshi-generated adapter.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiCredentials(val login: String, val password: String)
