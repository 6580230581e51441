/*
 * Holds one question and answer pair; either may be null, so callers must handle a missing value.
 */
package com.galrovio.network.model.faq

data class ApiFAQ(
    val question: String?,
    val answer: String?
)
