/*
 * One insurance entry: an id plus integer insurance value and cost.
 */
package com.galrovio.network.model.brivirio

data class ApiInsurance(
    val id: Int,
    val insuranceValue: Int,
    val insuranceCost: Int,
)
