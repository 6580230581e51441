/*
 * Holds a parsed Adyen session: id, merchant account, expiry and session data; amount parses as
 * Double here.
 */
package com.galrovio.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAdyenSessionResponse(
    val amount: Double,
    val currency: String,
    val expiresAt: String,
    val id: String,
    val merchantAccount: String,
    val reference: String,
    val returnUrl: String,
    val sessionData: String
)
