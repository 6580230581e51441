/*
 * Request body holding only the password, which Moshi requires to be non-null when parsing.
 */
package com.galrovio.network.model.account

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDeleteAccount(val password: String)
