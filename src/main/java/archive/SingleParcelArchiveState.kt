package archive

/**
 * A single parcel waiting for the archive confirmation: its id and its shown number.
 */
data class SingleParcelArchiveState(val id: String, val number: String)
