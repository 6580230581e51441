/*
 * Wraps a list of ApiInsurance entries, which may be empty.
 */
package com.galrovio.network.model.brivirio

data class ApiInsurancesResponse(
    val insurances: List<ApiInsurance>,
)
