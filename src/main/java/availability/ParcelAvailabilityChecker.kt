package availability

import com.galrovio.model.parcel.ParcelType

interface ParcelAvailabilityChecker {

    class AvailabilityParams(
        @JvmField val parcelId: String,
        @JvmField val parcelType: ParcelType,
        @JvmField val isNetworkAvailable: Boolean,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is AvailabilityParams) {
                return false
            }
            return parcelId == other.parcelId && parcelType === other.parcelType && isNetworkAvailable == other.isNetworkAvailable
        }

        override fun hashCode(): Int {
            return isNetworkAvailable.hashCode() + (parcelType.hashCode() + parcelId.hashCode() * 31) * 31
        }

        override fun toString(): String {
            // This prints as "Params(", the same prefix the other param types use, so a log line
            // does not show which type it was.
            return "Params(parcelId=" + parcelId + ", parcelType=" + parcelType + ", isNetworkAvailable=" + isNetworkAvailable + ")"
        }
    }

    /**
     * Tells whether the parcel was delivered.
     */
    suspend fun check(params: AvailabilityParams): Boolean
}
