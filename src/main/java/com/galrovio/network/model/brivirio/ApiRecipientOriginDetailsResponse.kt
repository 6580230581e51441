/*
 * Pairs the language and area-code lists for a recipient's origin.
 */
package com.galrovio.network.model.brivirio

data class ApiRecipientOriginDetailsResponse(
    val languages: List<ApiLanguage>,
    val areaCodes: List<ApiAreaCode>,
)
