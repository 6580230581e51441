package app.prireto.usecase

import app.parcel.model.ParcelData
import app.parcel.model2.ParcelState

interface ArchivedAlleTorListItemUseCase {
    suspend fun map(parcelData: ParcelData): List<ParcelState>?
}
