// Kotlin callers copy the decompiled data class LoadingDialogViewState with a named argument; this is its copy (showSpinner is its showAnimation).
package app.dialog

fun LoadingDialogViewState.copy(showSpinner: Boolean = this.showAnimation): LoadingDialogViewState = LoadingDialogViewState(showSpinner)
