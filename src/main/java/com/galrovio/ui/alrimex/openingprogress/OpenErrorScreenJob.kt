package com.galrovio.ui.alrimex.openingprogress

/**
 * Drives the progress screen into its error path.
 */
class OpenErrorScreenJob(
    private val viewModel: OpeningProgressViewModel
) {
    suspend fun run() {
        // The screen routes an Idle state, whose status is always DEFAULT, to the error screen.
        viewModel.mutableState.emit(OpeningProgressState.Idle())
    }
}
