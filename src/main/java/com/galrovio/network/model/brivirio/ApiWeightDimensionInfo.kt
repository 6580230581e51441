/*
 * Holds weight and dimension limits with their title and icon types, where any numeric limit may
 * be null.
 */
package com.galrovio.network.model.brivirio

data class ApiWeightDimensionInfo(
    val title: List<ApiWeightDimensionType>,
    val icons: List<ApiWeightDimensionType>,
    val maxLength: Int?,
    val maxLengthSum: Int?,
    val maxWeight: Int?,
    val dimensions: List<Int>?,
)
