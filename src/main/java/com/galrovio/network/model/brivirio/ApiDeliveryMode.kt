/*
 * Closed set of three delivery modes, used by ApiParcelData and ApiDeliveryModeWeightPrices.
 */
package com.galrovio.network.model.brivirio

enum class ApiDeliveryMode {
    POINT_RELAY,
    HOME,
    LCC,
}
