package app.parcel.model

/**
 * The section of the tracking list a parcel stands in; UNKNOWN when the backend gives none.
 */
enum class ParcelStatus { HIDDEN, AVAILABLE, IN_TRANSIT, DELIVERED, PICKED_UP, RECEIVED, UNKNOWN }
