/*
 * A numbered tracking step with its status text, time and event list; decoding date needs a
 * ZonedDateTime adapter registered with Moshi.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class ApiStep(
    val number: Int?,
    val status: String?,
    val date: ZonedDateTime?,
    val events: List<ApiStepEvent>?,
)
