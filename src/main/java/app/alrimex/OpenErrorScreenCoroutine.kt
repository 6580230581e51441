/*
 * Emits a Failure event carrying the given error on the view model's event flow, which the screen
 * answers by navigating to the error route.
 */
package app.alrimex

import remoteopen.RemoteOpenErrorType as OpenErrorData
import com.galrovio.ui.alrimex.alrimex.AlriMexEvent as RemoteProcessState
import com.galrovio.ui.alrimex.alrimex.AlriMexViewModel

class OpenErrorScreenCoroutine(
    private val viewModel: AlriMexViewModel,
    private val error: OpenErrorData
) {
    suspend operator fun invoke() {
        viewModel.mutableEvents.emit(RemoteProcessState.Failure(error))
    }
}
