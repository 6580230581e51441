package app.remote2

/**
 * Side of the locker a compartment is on.
 */
enum class CompartmentSide { LEFT, RIGHT, CENTER }
