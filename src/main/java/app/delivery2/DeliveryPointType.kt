package app.delivery2

/**
 * Relay point, parcel locker, or neither.
 */
enum class DeliveryPointType { PUDO, APM, UNKNOWN }
