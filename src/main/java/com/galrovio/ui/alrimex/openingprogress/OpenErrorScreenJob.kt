package com.galrovio.ui.alrimex.openingprogress

import remoteopen.AlriMexStatus

/**
 * Drives the progress screen into its error path.
 */
class OpenErrorScreenJob(
    private val viewModel: OpeningProgressViewModel
) {
    suspend fun run() {
        // The screen routes an Idle state to the error screen with this default status.
        viewModel.mutableState.emit(OpeningProgressState.Idle(AlriMexStatus.DEFAULT))
    }
}
