/*
 * Saves a parcel to the local database paired with its type, and for manually added parcels also
 * marks its id as manual for that type.
 */
package app.parcel.repository

import app.parcel.model.Parcel2
import app.parcel.model.copy
import com.galrovio.model.parcel.ParcelType
import deliverypoint.ParcelWithType

class ParcelInserter(
    private val repository: ParcelDependencies,
    private val parcel: Parcel2,
    private val isManual: Boolean,
    private val parcelType: ParcelType
) {
    suspend operator fun invoke() {
        //Insert parcel
        repository.localRepository.run {
            // The stored copy carries the constructor's isManual value, not the parcel's own.
            insert(ParcelWithType(parcel.copy(isManual = isManual), parcelType))
            //Mark parcel as manually added
            if (isManual) {
                val identity = parcel.identity
                parcelDao.markManual(identity.id, parcelType)
            }
        }
    }
}
