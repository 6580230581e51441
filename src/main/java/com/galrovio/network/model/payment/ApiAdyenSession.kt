/*
 * Holds Adyen payment session values for Moshi's generated adapter; amount is integral.
 */
package com.galrovio.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiAdyenSession(
    val amount: Int,
    val currency: String,
    val reference: String,
    val returnUrl: String
)
