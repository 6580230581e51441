package app.parcel.model2

/**
 * How a tracking step stands against the parcel's current step.
 */
enum class StepType { COMPLETED, CURRENT, WARNING, ERROR }
