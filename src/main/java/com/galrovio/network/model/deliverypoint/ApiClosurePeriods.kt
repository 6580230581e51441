/*
 * A Moshi-decoded closure span between two dates, with an optional reason.
 */
package com.galrovio.network.model.deliverypoint

import com.squareup.moshi.JsonClass

import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class ApiClosurePeriods(
    val startingDate: LocalDate?,
    val endingDate: LocalDate?,
    val reason: String?
)
