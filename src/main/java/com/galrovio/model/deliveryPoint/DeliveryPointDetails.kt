/*
 * Bundles the address, services, status, opening-hour data, map location and kind of one delivery
 * point into a Parcelable value. The explicit equals, hashCode and toString replace the data class
 * versions and cover all fourteen constructor fields. writeToParcel and
 * DeliveryPointDetailsCreator share a hand-written layout: enums travel as their names, each
 * nullable nested object or list is preceded by an int flag of 0 or 1, and lists carry their size
 * before their items. Any change on one side therefore needs the same change on the other.
 */
package com.galrovio.model.deliveryPoint

import android.os.Parcel
import android.os.Parcelable

import com.galrovio.model.LatLng
import com.galrovio.model.MapCameraPosition

import deliverypoint.DeliveryPointKind
import deliverypoint.DeliveryPointService
import deliverypoint.DeliveryPointStatus

data class DeliveryPointDetails(
    val addressPrimaryData: String,
    val addressSecondaryData: String,
    val services: List<DeliveryPointService>,
    val status: DeliveryPointStatus,

    val open247: Boolean?,
    val openingTime: DeliveryPointOpeningTime?,
    val closingTime: String?,
    val unavailableTime: DeliveryPointUnavailableTime?,
    val nextDaysOpeningTimes: List<DeliveryPointOpeningTime>?,

    val latLng: LatLng?,
    val mapCameraPosition: MapCameraPosition?,
    val deliveryPointDetailsType: DeliveryPointDetailsType,

    val type: DeliveryPointKind,
    val deliveryPointId: String?
) : Parcelable {

    /**
     * Compares every field, including the nested map position and the lists, using their own
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryPointDetails) return false

        if (addressPrimaryData != other.addressPrimaryData) return false
        if (addressSecondaryData != other.addressSecondaryData) return false
        if (services != other.services) return false
        if (status != other.status) return false
        if (open247 != other.open247) return false
        if (openingTime != other.openingTime) return false
        if (closingTime != other.closingTime) return false
        if (unavailableTime != other.unavailableTime) return false
        if (nextDaysOpeningTimes != other.nextDaysOpeningTimes) return false
        if (latLng != other.latLng) return false
        if (mapCameraPosition != other.mapCameraPosition) return false
        if (deliveryPointDetailsType != other.deliveryPointDetailsType) return false
        if (type != other.type) return false
        if (deliveryPointId != other.deliveryPointId) return false

        return true
    }

    /**
     * Null fields add 0 at their step. The field order matters, since each step multiplies the
     * running value by 31 before adding.
     */
    override fun hashCode(): Int {
        var result = addressPrimaryData.hashCode()
        result = 31 * result + addressSecondaryData.hashCode()
        result = 31 * result + services.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + (open247?.hashCode() ?: 0)
        result = 31 * result + (openingTime?.hashCode() ?: 0)
        result = 31 * result + (closingTime?.hashCode() ?: 0)
        result = 31 * result + (unavailableTime?.hashCode() ?: 0)
        result = 31 * result + (nextDaysOpeningTimes?.hashCode() ?: 0)
        result = 31 * result + (latLng?.hashCode() ?: 0)
        result = 31 * result + (mapCameraPosition?.hashCode() ?: 0)
        result = 31 * result + deliveryPointDetailsType.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + (deliveryPointId?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val CREATOR = DeliveryPointDetailsCreator()
    }

    override fun describeContents(): Int = 0

    override fun toString(): String {
        return "DeliveryPointDetails(addressPrimaryData=$addressPrimaryData, addressSecondaryData=$addressSecondaryData, services=$services, status=$status, open247=$open247, openingTime=$openingTime, closingTime=$closingTime, unavailableTime=$unavailableTime, nextDaysOpeningTimes=$nextDaysOpeningTimes, latLng=$latLng, mapCameraPosition=$mapCameraPosition, deliveryPointDetailsType=$deliveryPointDetailsType, type=$type, deliveryPointId=$deliveryPointId)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(addressPrimaryData)
            writeString(addressSecondaryData)
            // Services go out as a count followed by one name per item. For example, two services
            // write 2 and then two strings, and the reader repeats that many reads.
            writeInt(services.size)
            for (service in services) {
                writeString(service.name)
            }
            writeString(status.name)
            // When present, open247 takes two ints: null writes 0, true writes 1 then 1, and false
            // writes 1 then 0.
            if (open247 == null) writeInt(0) else {
                writeInt(1)
                writeInt(if (open247) 1 else 0) // Represent boolean with 1 or 0
            }
            if (openingTime == null) writeInt(0) else {
                writeInt(1)
                openingTime.writeToParcel(dest, flags)
            }
            // closingTime has no presence flag because writeString and readString carry a null
            // string themselves.
            writeString(closingTime)
            if (unavailableTime == null) writeInt(0) else {
                writeInt(1)
                unavailableTime.writeToParcel(dest, flags)
            }
            // An empty list writes 1 then 0, so it reads back as an empty list rather than null.
            if (nextDaysOpeningTimes == null) writeInt(0) else {
                writeInt(1)
                writeInt(nextDaysOpeningTimes.size)
                for (value in nextDaysOpeningTimes) {
                    value.writeToParcel(dest, flags)
                }
            }
            if (latLng == null) writeInt(0) else {
                writeInt(1)
                latLng.writeToParcel(dest, flags)
            }
            // dest is the same object as the run receiver here, so these calls match the bare
            // writeInt calls above.
            if (mapCameraPosition == null) dest.writeInt(0) else {
                dest.writeInt(1)
                mapCameraPosition.writeToParcel(dest, flags)
            }
            // The type object is required, so it is written without a presence flag.
            deliveryPointDetailsType.writeToParcel(dest, flags)
            // The kind is stored by name and rebuilt with valueOf, which throws when the name
            // matches no constant.
            writeString(type.name)
            writeString(deliveryPointId)
        }
    }

    class DeliveryPointDetailsCreator : Parcelable.Creator<DeliveryPointDetails> {
        override fun createFromParcel(source: Parcel): DeliveryPointDetails {
            return source.run {
                // Arguments are evaluated left to right, so the reads follow the parameter order,
                // which must equal the write order. The !! assertions throw on a null required
                // string.
                DeliveryPointDetails(
                    readString()!!,
                    readString()!!,
                    buildList {
                        readInt().also { count ->
                            repeat(count) {
                                add(DeliveryPointService.valueOf(readString()!!))
                            }
                        }
                    },
                    DeliveryPointStatus.valueOf(readString()!!),
                    if (readInt() == 0) null else readInt() != 0,
                    if (readInt() == 0) null
                    else DeliveryPointOpeningTime.CREATOR.createFromParcel(this),
                    readString(),
                    if (readInt() == 0) null
                    else DeliveryPointUnavailableTime.CREATOR.createFromParcel(this),
                    if (readInt() == 0) null
                    else buildList {
                        readInt().also { count ->
                            repeat(count) {
                                // Inside buildList the receiver is the list being built, so
                                // this@run is needed to pass the Parcel to the nested creator.
                                add(DeliveryPointOpeningTime.CREATOR.createFromParcel(this@run))
                            }
                        }
                    },
                    if (readInt() == 0) null else LatLng.CREATOR.createFromParcel(this),
                    if (readInt() == 0) null else MapCameraPosition.CREATOR.createFromParcel(this),
                    DeliveryPointDetailsType.CREATOR.createFromParcel(this),
                    DeliveryPointKind.valueOf(readString()!!),
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<DeliveryPointDetails?> = arrayOfNulls(size)
    }

}
