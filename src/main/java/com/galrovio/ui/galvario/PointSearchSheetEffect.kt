/*
 * Suspends and forwards to d(), same call as pointSearchDismissEffect.
 */
package com.galrovio.ui.galvario

import app.snackbar.x0_2

suspend fun pointSearchSheetEffect(sheetState: x0_2) =
    sheetState.a.d()
