/*
 * Moshi-serializable payload for a delivery QR code. create maps each parcel to an expedition
 * holding its shipment ID and PIN, under a type field that defaults to delivery.
 */
package com.galrovio.qrcode.model

import com.squareup.moshi.JsonClass
import app.parcel.model.Parcel2 as Parcel

@JsonClass(generateAdapter = true)
data class PudoQrCodeDTO(
    val type: String = DEFAULT_TYPE,
    val data: PudoQrCodeDataDTO,
) {
    companion object {
        const val DEFAULT_TYPE = "delivery"
        /**
         * Fixes the JVM name of this internal function so Java callers see a stable name.
         */
        @JvmName("create\$qrcode_release")
        internal fun create(parcels: List<Parcel>): PudoQrCodeDTO =
            PudoQrCodeDTO(
                data = PudoQrCodeDataDTO(
                    expeditions = parcels
                        .map {
                            PudoQrCodeExpeditionDTO(
                                expeditionId = it.identity.shipmentId,
                                pin = it.pinCode ?: "",
                            )
                        },
                ),
            )
    }
}
