package converter

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Room type converter for the date columns: a ZonedDateTime is stored as its ISO instant text
 * (UTC), so stored dates sort and compare as text.
 */
object DateConverter {
    @JvmStatic
    fun toZonedDateTime(value: String?): ZonedDateTime? = value?.let { ZonedDateTime.parse(it) }

    @JvmStatic
    fun fromZonedDateTime(value: ZonedDateTime?): String? = value?.format(DateTimeFormatter.ISO_INSTANT)
}
