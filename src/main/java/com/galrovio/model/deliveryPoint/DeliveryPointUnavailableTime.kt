/*
 * Makes a start and end date string pair Parcelable. The creator reads the two strings back in the
 * order writeToParcel writes them, so changing the order on one side would swap the dates.
 */
package com.galrovio.model.deliveryPoint

import android.os.Parcel
import android.os.Parcelable

data class DeliveryPointUnavailableTime(val startDate: String, val endDate: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(startDate)
        dest.writeString(endDate)
    }

    class DeliveryPointUnavailableTimeCreator: Parcelable.Creator<DeliveryPointUnavailableTime> {
        /**
         * The !! throws if either string reads back as null.
         */
        override fun createFromParcel(source: Parcel) = DeliveryPointUnavailableTime(source.readString()!!, source.readString()!!)

        override fun newArray(size: Int) = Array<DeliveryPointUnavailableTime?>(size) { null }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryPointUnavailableTime> = DeliveryPointUnavailableTimeCreator()
    }
}
