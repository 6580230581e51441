/*
 * Contract returning a Flow of Parcel2 values for an id, child ids and type.
 */
package alletor

import app.parcel.model.Parcel2
import com.galrovio.model.parcel.ParcelType
import kotlinx.coroutines.flow.Flow

interface ObserveAlleTorUseCase {
    fun observe(id: String, childIdsList: List<String>, parcelType: ParcelType): Flow<Parcel2>
}
