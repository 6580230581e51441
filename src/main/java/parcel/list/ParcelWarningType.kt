package parcel.list

/**
 * The warning a parcel row's header shows: added by hand, should be replaced, or replaced.
 */
enum class ParcelWarningType { MANUALLY_ADDED, NEED_REPLACE, REPLACED }
