/*
 * Suspending update of a list of parcel ids that share one type, carried in a Params value whose
 * equality covers both.
 */
package app.parcel

import com.galrovio.model.parcel.ParcelType

interface ParcelUpdater {

    suspend fun updateParcels(params: Params)

    class Params(@JvmField val parcelIds: List<String>, parcelsType: ParcelType) {
        @JvmField val parcelType: ParcelType = parcelsType

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Params) {
                return false
            }

            // The id lists are equal only if they hold equal elements in the same order. The type
            // is compared by reference.
            return parcelIds == other.parcelIds && parcelType === other.parcelType
        }

        override fun hashCode(): Int {
            // With an id-list hash of 10 and a type hash of 7, this gives 10 * 31 + 7 = 317.
            return parcelType.hashCode() + (parcelIds.hashCode() * 31)
        }

        override fun toString(): String {
            return "Params(parcelIds=" + parcelIds + ", parcelsType=" + parcelType + ")"
        }
    }
}
