/*
 * Holds an optional opening-time string with an Int day value as a Parcelable with field-wise
 * equality. The parcel holds the string then the Int, and they are read back in the same order.
 */
package com.galrovio.model.deliveryPoint

import android.os.Parcel
import android.os.Parcelable

class DeliveryPointOpeningTime(
    val openingTime: String?,
    val dayOfWeekNameRes: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryPointOpeningTime) return false

        if (openingTime != other.openingTime) return false
        if (dayOfWeekNameRes != other.dayOfWeekNameRes) return false

        return true
    }

    override fun hashCode(): Int {
        // A null openingTime starts the hash at 0. For example, openingTime null with
        // dayOfWeekNameRes 5 hashes to 31 * 0 + 5 = 5.
        var result = openingTime?.hashCode() ?: 0
        result = 31 * result + dayOfWeekNameRes
        return result
    }

    override fun toString(): String {
        return "DeliveryPointOpeningTime(openingTime=$openingTime, dayOfWeekNameRes=$dayOfWeekNameRes)"
    }

    companion object {
        @JvmField
        val CREATOR = DeliveryPointOpeningTimeCreator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // writeString accepts null, so no presence flag is needed, and readString returns the
            // null back.
            writeString(openingTime)
            writeInt(dayOfWeekNameRes)
        }
    }

    class DeliveryPointOpeningTimeCreator : Parcelable.Creator<DeliveryPointOpeningTime> {
        override fun createFromParcel(source: Parcel): DeliveryPointOpeningTime {
            return source.run {
                DeliveryPointOpeningTime(
                    readString(),
                    readInt()
                )
            }
        }

        override fun newArray(size: Int): Array<DeliveryPointOpeningTime?> = arrayOfNulls(size)

    }

}
