package app.parcel.model

/**
 * The pictogram a parcel is shown with; UNKNOWN for any key the mapper does not list.
 */
enum class ParcelKind {
    APM,
    PUDO,
    PARCEL_IN_TRANSIT,
    PARCEL_AVAILABLE,
    PARCEL_IN_TRANSIT_PROBLEM,
    PARCEL_RETURN_PROBLEM_HISTORIC,
    PARCEL_RETURN_PROBLEM,
    PARCEL_AVAILABLE_HISTORIC,
    PARCEL_DROPOFF,
    UNKNOWN
}
