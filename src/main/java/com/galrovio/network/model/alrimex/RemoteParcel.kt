/*
 * Pairs a shipment number with an open code, both plain strings.
 */
package com.galrovio.network.model.alrimex

data class RemoteParcel(
    val shipmentNumber: String,
    val openCode: String
)
