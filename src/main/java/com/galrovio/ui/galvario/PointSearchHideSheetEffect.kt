/*
 * Suspends and forwards to f() on the state's a member.
 */
package com.galrovio.ui.galvario

import app.snackbar.x0_2

suspend fun pointSearchHideSheetEffect(sheetState: x0_2) =
    sheetState.a.f()
