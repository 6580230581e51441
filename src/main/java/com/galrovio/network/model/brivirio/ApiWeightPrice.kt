/*
 * Holds one weight band's price as net, VAT and gross amounts for weights from weightMin to
 * weightMax, with a price reference id.
 */
package com.galrovio.network.model.brivirio

data class ApiWeightPrice(
    val netAmount: Int,
    val vatAmount: Int,
    val grossAmount: Int,
    val weightMin: Int,
    val weightMax: Int,
    val priceReferenceId: Int
)
