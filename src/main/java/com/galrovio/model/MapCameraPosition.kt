/*
 * Captures a camera target, a zoom and optional visible bounds as a Parcelable value with
 * field-wise equality. writeToParcel and the nested creator share one layout: the LatLng, then the
 * zoom float, then an int presence flag that is followed by the bounds only when it is 1. Because
 * of this shared layout, both sides must always change together.
 */
package com.galrovio.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A simple representation of a map camera position.
 *
 * @param latLng Where the camera was looking at.
 * @param zoom Map zoom level.
 * @param latLngBounds Optional bounds of the region shown by the map.
 */
class MapCameraPosition(
    val latLng: LatLng,
    val zoom: Float,
    val latLngBounds: LatLngBounds?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = MapCameraPositionCreator()
    }

    override fun hashCode(): Int {
        var result = latLng.hashCode()
        result = 31 * result + zoom.hashCode()
        result = 31 * result + (latLngBounds?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapCameraPosition) return false

        if (latLng != other.latLng) return false
        if (zoom.compareTo(other.zoom) != 0) return false
        if (latLngBounds != other.latLngBounds) return false

        return true
    }

    override fun toString(): String {
        return "MapCameraPosition(latLng=$latLng, zoom=$zoom, latLngBounds=$latLngBounds)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            latLng.writeToParcel(dest, flags)
            writeFloat(zoom)

            // A null bounds writes only the flag 0, so the parcel holds the LatLng, the zoom and 0
            // with nothing after. The reader sees 0 and builds the value with null bounds without
            // reading further.
            if (latLngBounds == null) writeInt(0) else {
                writeInt(1)
                latLngBounds.writeToParcel(dest, flags)
            }
        }
    }

    class MapCameraPositionCreator : Parcelable.Creator<MapCameraPosition> {

        override fun createFromParcel(source: Parcel): MapCameraPosition {
            return source.run {
                // Constructor arguments are evaluated left to right, which keeps the reads in the
                // same order as the writes.
                MapCameraPosition(
                    LatLng.CREATOR.createFromParcel(source),
                    readFloat(),
                    if (readInt() == 0) null else LatLngBounds.CREATOR.createFromParcel(source)
                )
            }
        }

        override fun newArray(size: Int): Array<MapCameraPosition?> = arrayOfNulls(size)
    }

}
