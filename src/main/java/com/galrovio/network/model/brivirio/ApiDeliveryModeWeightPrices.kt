/*
 * Pairs one delivery mode with its list of ApiWeightPrice entries.
 */
package com.galrovio.network.model.brivirio

data class ApiDeliveryModeWeightPrices(
    val deliveryMode: ApiDeliveryMode,
    val weightPrices: List<ApiWeightPrice>
)
