/*
 * Moshi adapter writing ZonedDateTime as a UTC instant ending in Z and parsing ISO zoned text
 * back. A round trip keeps the instant but turns the zone into UTC.
 */
package com.galrovio.network.typeadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class ZonedDateTimeTypeAdapter {
    @JvmField
    val formatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT

    @ToJson
    fun fromZoneDateTime(value: ZonedDateTime): String {
        return value.format(formatter)
    }

    @FromJson
    fun toZonedDateTime(value: String): ZonedDateTime {
        return ZonedDateTime.parse(value)
    }
}
