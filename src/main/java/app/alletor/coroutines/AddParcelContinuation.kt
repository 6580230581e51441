/*
 * Saves the parcel as received, then sends a refresh action to the event channel.
 */
package app.alletor.coroutines

import app.parcel.model.Parcel2 as Parcel
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.alletor.details.AlleTorViewModel
import parcel.operation.ParcelOperation

suspend fun AlleTorViewModel.addParcel(parcel: Parcel) {
    saveParcelUseCase.execute(ParcelOperation.Params(parcel, ParcelType.RECEIVED))
    // Skipped if the save throws.
    eventChannel.send(AlleTorAction.RefreshAction.INSTANCE)
}
