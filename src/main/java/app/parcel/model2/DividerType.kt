package app.parcel.model2

/**
 * The line drawn between two tracking steps.
 */
enum class DividerType { NONE, LINE, DOTTED }
