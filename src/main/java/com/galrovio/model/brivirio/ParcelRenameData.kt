/*
 * Makes a parcel's id, type and two flags Parcelable so they can be passed between Android
 * components. The creator reads the fields in exactly the order writeToParcel writes them: id,
 * type name, then two ints.
 */
package com.galrovio.model.brivirio

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.galrovio.model.parcel.ParcelType

@Keep
data class ParcelRenameData(
    val parcelId: String,
    val parcelType: ParcelType,
    val isManuallyAdded: Boolean,
    val isNotExported: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(parcelId)
        // The type is written by enum name, and ParcelType.valueOf on the read side throws if the
        // name matches no constant.
        dest.writeString(parcelType.name)
        // Booleans travel as 1 or 0, and any nonzero int reads back as true.
        dest.writeInt(if (isManuallyAdded) 1 else 0)
        dest.writeInt(if (isNotExported) 1 else 0)
    }

    class ParcelRenameDataCreator : Parcelable.Creator<ParcelRenameData> {
        override fun createFromParcel(source: Parcel) = ParcelRenameData(
            source.readString()!!,
            ParcelType.valueOf(source.readString()!!),
            source.readInt() != 0,
            source.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<ParcelRenameData>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelRenameData> = ParcelRenameDataCreator()
    }
}
