/*
 * Pairs two Int values as a Parcelable with field-wise equality and hashing. The parcel holds
 * imageRes then pointTypeRes, and the creator reads them back in that order.
 */
package com.galrovio.model.deliveryPoint

import android.os.Parcel
import android.os.Parcelable

class DeliveryPointDetailsType(
    val imageRes: Int,
    val pointTypeRes: Int
) : Parcelable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryPointDetailsType) return false

        if (imageRes != other.imageRes) return false
        if (pointTypeRes != other.pointTypeRes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imageRes
        // For imageRes 2 and pointTypeRes 3, the hash is 31 * 2 + 3 = 65.
        result = 31 * result + pointTypeRes
        return result
    }

    override fun toString(): String {
        return "DeliveryPointDetailsType(imageRes=$imageRes, pointTypeRes=$pointTypeRes)"
    }

    companion object {
        @JvmField
        val CREATOR = DeliveryPointDetailsTypeCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(imageRes)
            writeInt(pointTypeRes)
        }
    }

    class DeliveryPointDetailsTypeCreator : Parcelable.Creator<DeliveryPointDetailsType> {
        override fun createFromParcel(source: Parcel): DeliveryPointDetailsType {
            return source.run {
                // Both values are Ints, so swapping the reads would still compile but would
                // exchange the two fields.
                DeliveryPointDetailsType(
                   readInt(),
                   readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<DeliveryPointDetailsType?> = arrayOfNulls(size)

    }

}
