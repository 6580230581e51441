package app.prireto.usecase

import app.parcel.model.Parcel2
import app.parcel.model2.ParcelState
import com.galrovio.model.parcel.ParcelType

/**
 * Loads parcel states as a suspending call.
 */
interface ParcelListLoader {
    suspend fun loadParcels(parcelListParams: ParcelListParams): List<ParcelState>

    /**
     * Value holder for loadParcels. Equality needs all five fields to match: type, parcel,
     * archived, adding and rename flags.
     */
    class ParcelListParams(
        @JvmField val parcelType: ParcelType,
        @JvmField val parcel: Parcel2,
        @JvmField val isArchived: Boolean,
        @JvmField val isParcelAdding: Boolean,
        @JvmField val isParcelRename: Boolean,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ParcelListParams) {
                return false
            }
            return parcelType == other.parcelType && parcel == other.parcel && isArchived == other.isArchived && isParcelAdding == other.isParcelAdding && isParcelRename == other.isParcelRename
        }

        override fun hashCode(): Int {
            // Type and parcel are combined with multiplier 31. The first two flags are folded in
            // the same way. The last flag is added without a further
            // multiplication. Any field added to equals must also be added here.
            val typeHash = parcelType.hashCode() * 31
            val parcelHash = (parcel.hashCode() + typeHash) * 31
            val archivedHash = (isArchived.hashCode() + parcelHash) * 31
            val addingHash = (isParcelAdding.hashCode() + archivedHash) * 31
            return isParcelRename.hashCode() + addingHash
        }

        override fun toString(): String {
            return "Params(parcelType=" + parcelType + ", parcel=" + parcel + ", isArchived=" + isArchived + ", isParcelAdding=" + isParcelAdding + ", isParcelRename=" + isParcelRename + ")"
        }
    }
}
