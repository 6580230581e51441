/*
 * Moshi-generated JSON model of one expedition: shipment identifiers, tracing codes and date,
 * replacement and problem flags, branding, and step display text. All fields are nullable.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

/**
 * Decoding tracingDate needs a ZonedDateTime adapter registered on the Moshi instance, because
 * Moshi has no built-in adapters for java.time types.
 */
@JsonClass(generateAdapter = true)
data class ApiExpeditionModel(
    val shipmentId: Int?,
    val shipmentUid: String?,
    val tracingCode: String?,
    val tracingSubCode: String?,
    val tracingDate: ZonedDateTime?,
    val shouldBeReplaced: Boolean?,
    val hasBeenReplaced: Boolean?,
    val markNumCode: Int?,
    val markAlphaCode: String?,
    val brandLabel: String?,
    val stepSection: ApiStepSection?,
    val stepHint: String?,
    val stepPictoName: String?,
    val stepPictoDescription: String?,
    val stepPictoSubDescription: String?,
    val hasProblem: Boolean?,
    val locker: Boolean?,
)
