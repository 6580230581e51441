// Kotlin callers copy the decompiled data class AlleTorViewState with named arguments; this is its copy.
package app.alletor.coroutines

import app.parcel.model2.ParcelState

/**
 * Each parameter defaults to the receiver's current value, so callers name only what changes; for
 * example, state.copy(isLoading = false) keeps the current data list and all five offline and
 * dialog flags. The arguments go to the constructor in its declared order.
 */
fun AlleTorViewState.copy(
    isLoading: Boolean = this.isLoading,
    data: List<ParcelState> = this.data,
    isInOfflineMode: Boolean = this.isInOfflineMode,
    isVerificationDialogVisible: Boolean = this.isVerificationDialogVisible,
    isOfflineDialogVisible: Boolean = this.isOfflineDialogVisible,
    isServiceUnavailableDialog: Boolean = this.isServiceUnavailableDialog,
    isLocationDeniedPermanentlyDialogVisible: Boolean = this.isLocationDeniedPermanentlyDialogVisible
): AlleTorViewState = AlleTorViewState(isLoading, data, isInOfflineMode, isVerificationDialogVisible, isOfflineDialogVisible,
    isServiceUnavailableDialog, isLocationDeniedPermanentlyDialogVisible)
