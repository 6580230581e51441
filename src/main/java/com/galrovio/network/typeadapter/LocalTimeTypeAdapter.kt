/*
 * Moshi adapter mapping LocalTime to and from ISO local time text. Parsing accepts hour and minute
 * with seconds and fraction optional.
 */
package com.galrovio.network.typeadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class LocalTimeTypeAdapter {
    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_TIME

    @ToJson
    fun fromLocalTime(value: LocalTime): String {
        return value.format(formatter)
    }

    @FromJson
    fun toLocalTime(value: String): LocalTime {
        // Malformed text throws DateTimeParseException, failing the JSON read.
        return LocalTime.parse(value)
    }
}
