/*
 * Suspending deletion of one archived parcel. The parcel is named by a DeleteParams value whose
 * equality, hash and text form cover its id, type and manually-added flag.
 */
package app.parcel

import com.galrovio.model.parcel.ParcelType

interface ArchivedParcelDeleter {

    suspend fun deleteArchivedParcel(deleteParams: DeleteParams)

    class DeleteParams(@JvmField val parcelId: String, @JvmField val parcelType: ParcelType, @JvmField val manuallyAdded: Boolean) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is DeleteParams) {
                return false
            }

            // parcelType is compared by reference, so equal params must hold the same ParcelType
            // instance.
            return parcelId == other.parcelId && parcelType === other.parcelType && manuallyAdded == other.manuallyAdded
        }

        override fun hashCode(): Int {
            // With a parcelId hash of 2 and a type hash of 5, this gives (5 + 62) * 31 = 2077,
            // plus 1231 for true, so 3308.
            return manuallyAdded.hashCode() + (parcelType.hashCode() + parcelId.hashCode() * 31) * 31
        }

        override fun toString(): String {
            return "DeleteArchivedParcelParams(parcelId=" + parcelId + ", parcelType=" + parcelType + ", isManuallyAdded=" + manuallyAdded + ")"
        }
    }
}
