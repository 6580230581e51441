/*
 * Suspends to run an operation on one parcel, given with its parcel type.
 */
package parcel.operation

import app.parcel.model.Parcel2
import com.galrovio.model.parcel.ParcelType

interface ParcelOperation {

    suspend fun execute(params: Params)

    data class Params(@JvmField val parcel: Parcel2, @JvmField val parcelType: ParcelType)
}
