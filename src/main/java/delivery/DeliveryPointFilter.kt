package delivery

/**
 * Which delivery points the map shows: all of them, the relay points or the lockers.
 */
enum class DeliveryPointFilter { ALL, PUDO, LOCKER }
