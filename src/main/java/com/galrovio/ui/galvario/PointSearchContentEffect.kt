/*
 * Suspends and forwards to b() on the state's a member.
 */
package com.galrovio.ui.galvario

import app.snackbar.x0_2

suspend fun pointSearchContentEffect(sheetState: x0_2) =
    sheetState.a.b()
