/*
 * Holds a pair of LatLng corners as an immutable value that can be passed through a Parcel.
 * Equality and hashing cover both corners. The parcel layout is the south-west corner followed by
 * the north-east one, each in LatLng's own format.
 */
package com.galrovio.model

import android.os.Parcel
import android.os.Parcelable

class LatLngBounds(val southWest: LatLng, val northEast: LatLng) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = LatLngBoundsCreator()
    }

    class LatLngBoundsCreator : Parcelable.Creator<LatLngBounds> {
        /**
         * Reads the corners in the same order writeToParcel wrote them, so swapping either side
         * would silently exchange the corners.
         */
        override fun createFromParcel(source: Parcel): LatLngBounds = source.run {
            LatLngBounds(
                LatLng.CREATOR.createFromParcel(source),
                LatLng.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<LatLngBounds?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LatLngBounds) return false

        if (southWest != other.southWest) return false
        if (northEast != other.northEast) return false

        return true
    }

    override fun hashCode(): Int {
        var result = southWest.hashCode()
        result = 31 * result + northEast.hashCode()
        return result
    }

    override fun toString(): String {
        return "LatLngBounds(southWest=$southWest, northEast=$northEast)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            southWest.writeToParcel(this, flags)
            northEast.writeToParcel(this, flags)
        }
    }

}
