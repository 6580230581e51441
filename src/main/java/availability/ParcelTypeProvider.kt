package availability

import app.parcel.model.Parcel2
import com.galrovio.model.parcel.ParcelType

interface ParcelTypeProvider {

    /**
     * Resolution is keyed on the parcel id alone; the params carry no type and no network flag.
     */
    class ResolveParams(@JvmField val parcelId: String) {

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ResolveParams) {
                return false
            }
            return parcelId == other.parcelId
        }

        override fun hashCode(): Int = parcelId.hashCode()

        override fun toString(): String = "Params(parcelId=$parcelId)"
    }

    /**
     * The continuation is typed with Pair over Parcel2 and ParcelType, while the declared return is
     * a bare Object; null when the device doesn't hold the parcel.
     */
    suspend fun resolve(params: ResolveParams): Pair<Parcel2, ParcelType>?
}
