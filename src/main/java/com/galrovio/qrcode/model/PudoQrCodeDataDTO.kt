/*
 * Moshi-serializable wrapper holding the QR payload's expedition list.
 */
package com.galrovio.qrcode.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PudoQrCodeDataDTO(
    val expeditions: List<PudoQrCodeExpeditionDTO>,
)
