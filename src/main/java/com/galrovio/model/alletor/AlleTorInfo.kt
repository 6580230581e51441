/*
 * Carries a parent id, its child ids, a ParcelType and four flags between Android components by
 * writing them into a Parcel and rebuilding them in the same order.
 */
package com.galrovio.model.alletor

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.galrovio.model.parcel.ParcelType

@Keep
data class AlleTorInfo(
	val parentId: String,
	val childIdsList: List<String> = listOf(),
	val parcelType: ParcelType,
	val isArchived: Boolean = false,
	val isFromAddAParcel: Boolean = false,
	val isManuallyAdded: Boolean,
	val isParcelRename: Boolean = false // true: the parcel's name is being renamed
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(parentId)
		parcel.writeStringList(childIdsList)
		// Stored by name, so the valueOf call on read throws IllegalArgumentException for a name
		// that matches no constant.
		parcel.writeString(parcelType.name)
		// Each boolean is written as 1 or 0 and read back as true for any nonzero int.
		parcel.writeInt(if (isArchived) 1 else 0)
		parcel.writeInt(if (isFromAddAParcel) 1 else 0)
		parcel.writeInt(if (isManuallyAdded) 1 else 0)
		parcel.writeInt(if (isParcelRename) 1 else 0)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AlleTorInfo> {
		override fun createFromParcel(parcel: Parcel): AlleTorInfo {
			return AlleTorInfo(
				parcel.readString()!!,
				parcel.createStringArrayList()!!,
				ParcelType.valueOf(parcel.readString()!!),
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readInt() != 0,
				parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<AlleTorInfo?> {
			return arrayOfNulls(size)
		}
	}
}
