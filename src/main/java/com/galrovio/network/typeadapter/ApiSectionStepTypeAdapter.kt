/*
 * Moshi adapter: a numeric JSON string becomes an ApiStepSection through fromInt, and writing
 * emits its value property.
 */
package com.galrovio.network.typeadapter

import com.galrovio.network.model.parcel.ApiStepSection
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ApiSectionStepTypeAdapter {
    @FromJson fun fromInt(value: String) = ApiStepSection.fromInt(value.toInt())
    @ToJson fun toInt(value: ApiStepSection) = value.value
}
