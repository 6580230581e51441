/*
 * Names three weight dimension types, HOME, PUDO and LOCKER, as a fixed set of values.
 */
package com.galrovio.network.model.brivirio

enum class ApiWeightDimensionType {
    HOME,
    PUDO,
    LOCKER
}
