package com.galrovio.ui.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.delivery.dialog.ServicesDialog

/** Kotlin callers' services dialog: hands on to the Java ServicesDialog with the current composer. */
@Composable
fun PickupPointServicesDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ServicesDialog.ServicesDialog(onDismiss, onConfirm, currentComposer as runtime.state.Composer, 0)
}
