// Kotlin callers copy the decompiled data class MainState with named arguments; this is its copy.
package app.main.di

import app.dialog.ErrorDialogArgs

fun MainState.copy(
    errorDialogArgs: ErrorDialogArgs? = this.mondialErrorDialogArgs,
    messageId: Long? = this.messageId,
    isDarkModeEnabled: Boolean = this.isDarkModeEnabled
): MainState = MainState(errorDialogArgs, messageId, isDarkModeEnabled)
