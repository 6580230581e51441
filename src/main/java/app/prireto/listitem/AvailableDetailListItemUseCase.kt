package app.prireto.listitem

import app.parcel.model.Parcel2
import app.parcel.model2.ParcelState

interface AvailableDetailListItemUseCase {
    suspend fun map(parcel: Parcel2, isParcelRename: Boolean): List<ParcelState>
}
