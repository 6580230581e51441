/*
 * Moshi-decoded opening hours for one dayOfWeek value, given as up to two opening and closing time
 * slots.
 */
package com.galrovio.network.model.deliverypoint

import com.squareup.moshi.JsonClass

import java.time.LocalTime

@JsonClass(generateAdapter = true)
data class ApiBusinessHours(
    val firstSlotOpening: LocalTime?,
    val firstSlotClosure: LocalTime?,
    val secondSlotOpening: LocalTime?,
    val secondSlotClosure: LocalTime?,
    val dayOfWeek: Int?
)
