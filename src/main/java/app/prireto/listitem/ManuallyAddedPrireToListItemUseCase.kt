package app.prireto.listitem

import app.parcel.model.ManualAddedParcel
import app.parcel.model2.ParcelState

interface ManuallyAddedPrireToListItemUseCase {
    suspend fun map(manualAddedParcel: ManualAddedParcel, isParcelRename: Boolean): List<ParcelState>
}
