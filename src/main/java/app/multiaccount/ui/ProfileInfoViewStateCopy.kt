// Kotlin callers copy the decompiled data class ProfileInfoViewState with named arguments; this is its copy.
package app.multiaccount.ui

import app.profile.model.ProfileListItem

/**
 * Each argument defaults to this state's current value, so a call that names only the changed
 * fields keeps all the others. The result is a new instance built positionally, so the argument
 * order here must follow the constructor's parameter order, or values land in the wrong fields.
 */
fun ProfileInfoViewState.copy(
    showLoading: Boolean = this.showLoading,
    data: List<ProfileListItem>? = this.data,
    changeToolbarNavigationForAddParcel: Boolean = this.changeToolbarNavigationForAddParcel,
    isOfflineMode: Boolean = this.isOfflineMode,
    showAlreadyValidPhoneDialog: Boolean = this.showAlreadyValidPhoneDialog,
    showRemoveEmailDialog: ShowRemoveEmailDialog? = this.showRemoveEmailDialog,
    showRemovePhoneNumberDialog: ShowRemovePhoneNumberDialog? = this.showRemovePhoneNumberDialog,
    showUnknownPhoneDialog: Boolean = this.showUnknownPhoneDialog
): ProfileInfoViewState = ProfileInfoViewState(showLoading, data, changeToolbarNavigationForAddParcel, isOfflineMode, showAlreadyValidPhoneDialog, showRemoveEmailDialog, showRemovePhoneNumberDialog, showUnknownPhoneDialog)
