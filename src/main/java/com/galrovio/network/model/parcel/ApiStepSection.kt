/*
 * Enumerates step sections keyed by the integer codes 0 to 3, and fromInt converts a raw code into
 * its constant.
 */
package com.galrovio.network.model.parcel

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
enum class ApiStepSection(val value: kotlin.Int) {
    HIDDEN(0),
    AVAILABLE(1),
    IN_TRANSIT(2),
    DELIVERED(3);

    companion object {
        // Unknown values fall back to HIDDEN
        fun fromInt(value: kotlin.Int): ApiStepSection {
            // The code-to-constant map is rebuilt on each call, so fromInt(2) gives IN_TRANSIT
            // while fromInt(7) gives HIDDEN.
            val map = values().associateBy { it.value }
            return map[value] ?: HIDDEN
        }
    }
}
