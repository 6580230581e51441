package notification.model

/**
 * The page a notification leads to, as named by the "page" entry of its payload. The labels are not
 * in the code: each is its constant's name. A missing or unknown page reads as PARCEL_DETAILS, whose
 * payload without a shipment uid the callers ignore.
 */
enum class ParcelKind {
    PARCEL_DETAILS,
    SEND_PARCEL,
    LOCKER_INFO;

    @JvmField
    val label: String = name

    companion object {
        fun parse(label: String?): ParcelKind = entries.firstOrNull { it.label == label } ?: PARCEL_DETAILS
    }
}
