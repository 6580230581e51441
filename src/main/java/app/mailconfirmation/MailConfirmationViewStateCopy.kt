// Kotlin callers copy the decompiled data class MailConfirmationViewState with named arguments; this is its copy.
package app.mailconfirmation

fun MailConfirmationViewState.copy(
    showLoading: Boolean = this.showLoading,
    isNotificationVisible: Boolean = this.isNotificationVisible,
    resendEmailDialogVisible: Boolean = this.resendEmailDialogVisible
): MailConfirmationViewState = MailConfirmationViewState(showLoading, isNotificationVisible, resendEmailDialogVisible)
