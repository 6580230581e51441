/*
 * Holds a payment status and message; Moshi rejects responses missing either.
 */
package com.galrovio.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPaymentStatusResponse(
    val status: String,
    val message:String
)
