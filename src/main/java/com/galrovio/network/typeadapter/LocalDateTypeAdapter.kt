/*
 * Moshi adapter mapping LocalDate to and from ISO year-month-day text. LocalDate.parse defaults to
 * the same ISO format, so both directions agree.
 */
package com.galrovio.network.typeadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateTypeAdapter {
    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

    @ToJson
    fun fromLocalDate(value: LocalDate): String {
        return value.format(formatter)
    }

    @FromJson
    fun toLocalDate(value: String): LocalDate {
        // Malformed text throws DateTimeParseException, failing the JSON read.
        return LocalDate.parse(value)
    }
}
