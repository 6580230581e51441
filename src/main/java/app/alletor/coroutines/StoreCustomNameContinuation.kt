/*
 * Renames the parcel, then passes any non-empty name on to delayedRename.
 */
package app.alletor.coroutines

import app.prireto.usecase.ParcelRenamer
import com.galrovio.ui.alletor.details.AlleTorViewModel

suspend fun AlleTorViewModel.storeCustomName(parcelId: String, text: String) {
    setParcelNameUseCase.renameParcel(ParcelRenamer.RenameParams(parcelId, text))
    // An empty name needs no further step
    when (text.length) {
        // Empty text still reaches renameParcel above; only delayedRename is skipped.
        0 -> Unit
        else -> delayedRename(text)
    }
}
