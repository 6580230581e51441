/*
 * Suspending contract mapping a Parcel2 and rename flag to ParcelState items.
 */
package app.prireto.listitem

import app.parcel.model.Parcel2
import app.parcel.model2.ParcelState

interface AvailableDetailListItemUseCase {
    suspend operator fun invoke(parcel: Parcel2, isParcelRename: Boolean): List<ParcelState>
}
