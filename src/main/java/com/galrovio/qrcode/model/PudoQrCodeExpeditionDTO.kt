/*
 * Moshi-serializable pair of an expedition ID and its PIN.
 */
package com.galrovio.qrcode.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PudoQrCodeExpeditionDTO(
    val expeditionId: String,
    val pin: String,
)
