/*
 * Suspends to find child ids from a Params. A Params holds a parent id, a list of child ids and a
 * parcel type, and behaves as a value: two with the same parent id, list and parcel type instance
 * are equal and hash alike.
 */
package parcel.operation

import com.galrovio.model.parcel.ParcelType

/**
 * Looks up child ids for a parent.
 */
interface ParcelChildLookup {

    suspend fun findChildIds(params: Params): List<String>

    class Params(
        @JvmField val parentId: String,
        @JvmField val childIdsList: List<String>,
        @JvmField val parcelType: ParcelType,
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Params) {
                return false
            }
            // The parcel type must be the same instance, not merely equal; the list is compared
            // with its own equals.
            return parentId == other.parentId && childIdsList == other.childIdsList && parcelType === other.parcelType
        }

        override fun hashCode(): Int {
            return (((parentId.hashCode() * 31) + childIdsList.hashCode()) * 31) + parcelType.hashCode()
        }

        override fun toString(): String {
            return "Params(parentId=" + parentId + ", childIdsList=" + childIdsList + ", parcelType=" + parcelType + ")"
        }
    }
}
