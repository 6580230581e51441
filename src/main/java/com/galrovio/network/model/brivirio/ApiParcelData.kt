/*
 * Data for one parcel: its id, two country codes, integer weight, delivery mode and insurance id;
 * Moshi generates its adapter.
 */
package com.galrovio.network.model.brivirio

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiParcelData(
    val parcelId: String,
    val senderCountryCode: String,
    val recipientCountryCode: String,
    val weight: Int,
    val deliveryMode: ApiDeliveryMode,
    val insuranceId: Int,
)
