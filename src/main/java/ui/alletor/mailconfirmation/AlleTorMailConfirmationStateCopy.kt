// Kotlin callers copy the decompiled data class AlleTorMailConfirmationState with named arguments; this is its copy.
package ui.alletor.mailconfirmation

fun AlleTorMailConfirmationState.copy(
    showLoading: Boolean = this.showLoading,
    resendEmailDialogVisible: Boolean = this.resendEmailDialogVisible
): AlleTorMailConfirmationState = AlleTorMailConfirmationState(showLoading, resendEmailDialogVisible)
