/*
 * A single labelled event inside a tracking step, with an optional timestamp.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class ApiStepEvent(
    val label: String?,
    val date: ZonedDateTime?,
)
