/*
 * A language given as a label string and a code string.
 */
package com.galrovio.network.model.brivirio

data class ApiLanguage(
    val label: String,
    val code: String,
)
