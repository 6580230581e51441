/*
 * Lists the two kinds of delivery point the API distinguishes.
 */
package com.galrovio.network.model.deliverypoint

enum class ApiDeliveryPointType {
    /**
     * Point Relais
     */
    POINT_RELAY,

    /**
     * Casier
     */
    LOCKER
}
