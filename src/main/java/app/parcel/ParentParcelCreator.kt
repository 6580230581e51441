/*
 * Suspending creation of a parent parcel that returns a String. Its input is a CreateParams
 * holding the parent id, the child ids and one type, with equality, hash and text form over all
 * three.
 */
package app.parcel

import com.galrovio.model.parcel.ParcelType

interface ParentParcelCreator {

    suspend fun createParentParcel(createParams: CreateParams): String

    class CreateParams(@JvmField val parentId: String, childIdsList: List<String>, @JvmField val parcelType: ParcelType) {

        @JvmField val childIds: List<String> = childIdsList

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is CreateParams) {
                return false
            }

            // The same children listed in another order make unequal params, since list equality
            // follows order.
            return parentId == other.parentId && childIds == other.childIds && parcelType === other.parcelType
        }

        /**
         * With a parentId hash of 1, a childIds hash of 2 and a type hash of 3, this gives (31 +
         * 2) * 31 + 3 = 1026.
         */
        override fun hashCode(): Int {
            // parentId's hash times 31 is combined with childIds, then parcelType's hash
            // is added.
            return parcelType.hashCode() + (parentId.hashCode() * 31 + childIds.hashCode()) * 31
        }

        override fun toString(): String {
            // The child ids are labelled childIdsList, after the constructor parameter.
            return "Params(parentId=" + parentId + ", childIdsList=" + childIds + ", parcelType=" + parcelType + ")"
        }
    }
}
