/*
 * Suspends and forwards to e() on the state's a member.
 */
package com.galrovio.ui.galvario

import app.snackbar.x0_2

suspend fun pointSearchContentHideEffect(sheetState: x0_2) =
    sheetState.a.e()
