/*
 * Pairs the per-delivery-mode weight price lists with weight dimension info, which may be null
 * when absent.
 */
package com.galrovio.network.model.brivirio

data class ApiWeightPricesResponse(
    val deliveryModeWeightPrices: List<ApiDeliveryModeWeightPrices>,
    val weightDimensionInfo: List<ApiWeightDimensionInfo>?
)
