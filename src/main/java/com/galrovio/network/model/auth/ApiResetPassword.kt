/*
 * Holds only a login; it is a plain class, not a data class, so it lacks generated equals and
 * copy.
 */
package com.galrovio.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApiResetPassword(
    val login: String
)
