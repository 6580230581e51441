/*
 * Suspending contract mapping a manually added parcel and a rename flag to ParcelState items.
 */
package app.prireto.listitem

import app.parcel.model.ManualAddedParcel
import app.parcel.model2.ParcelState

interface ManuallyAddedPrireToListItemUseCase {
    suspend operator fun invoke(manualAddedParcel: ManualAddedParcel, isParcelRename: Boolean): List<ParcelState>
}
