package archive

/**
 * A multi-parcel waiting for the archive confirmation: the formatted numbers shown in the dialog
 * and every id to archive.
 */
data class MultiParcelArchiveState(val formattedParentId: String, val allParcelIds: List<String>)
