/*
 * Emits an open-archive action for received parcels on the shared refresh signal.
 */
package app.receive

import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.receive.ReceiveViewModel

internal suspend fun ReceiveViewModel.onOpenArchiveClicked() {
    refreshSignal.emit(ReceiveAction.OpenArchiveClicked(ParcelType.RECEIVED))
}
