/*
 * One parcel split into expedition, delivery, detail and contact sections; sender and recipient
 * share one contact type, and any section may be null.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiParcelModel(
    val expedition: ApiExpeditionModel?,
    val delivery: ApiDeliveryModel?,
    val detail: ApiDetailModel?,
    val sender: ApiContactModel?,
    val recipient: ApiContactModel?,
)
