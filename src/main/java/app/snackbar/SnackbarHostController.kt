package app.snackbar

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A controller class to manage showing messages on a snackbar host.
 * The snackbar shown at the moment is held in [current].
 *
 * Launch a coroutine in your composable scope for the [showMessage] function.
 *
 * ```
 * scope.launch {
 *     snackbarController.showMessage("Hello!")
 * }
 * ```
 */
class SnackbarHostController {
    /** Protects sequential snackbars. */
    private val mutex = Mutex()

    /**
     * Data of the current snackbar, if any.
     */
    val current: MutableState<SnackbarData?> = mutableStateOf(null)

    /**
     * Show the given message.
     * If multiple calls are made, the next message will stay queued until the
     * current one is either finished or dismissed.
     * This method will suspend _until the snackbar is closed_, and return the result
     * (action clicked or dismissed).
     */
    suspend fun showMessage(
        text: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult {
        return show(SnackbarMessage(text, actionLabel, withDismissAction, duration))
    }

    /**
     * Show the given snackbar visuals.
     * If multiple calls are made, the next message will stay queued until the
     * current one is either finished or dismissed.
     * This method will suspend _until the snackbar is closed_, and return the result
     * (action clicked or dismissed).
     */
    suspend fun show(visuals: SnackbarVisuals): SnackbarResult {
        // The lock admits one caller at a time, so later calls wait here until the snackbar before
        // them has closed and current has been cleared.
        mutex.withLock {
            try {
                // Suspends until performAction or dismiss resumes the continuation. Cancelling the
                // calling coroutine also ends the wait.
                return suspendCancellableCoroutine {
                    current.value = SnackbarHandle(
                        visuals = visuals,
                        continuation = it
                    )
                }
            } finally {
                // Runs on resume, on cancellation and on exception, so the host never keeps a
                // snackbar whose caller has gone. It runs before the lock is released, so the next
                // snackbar starts from null.
                current.value = null
            }
        }
    }

    private data class SnackbarMessage(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration
    ): SnackbarVisuals


    /**
     * This is what the host sees in current. Its two callbacks are the only way the waiting show
     * call gets its result.
     */
    private data class SnackbarHandle(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>
    ): SnackbarData {
        override fun performAction() {
            // Resuming a continuation twice throws. A second click, or a click after cancellation,
            // is ignored here.
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.ActionPerformed)
            }
        }

        override fun dismiss() {
            // Same guard as performAction, so an action and a dismiss on the same snackbar produce
            // a single result.
            if (continuation.isActive) {
                continuation.resume(SnackbarResult.Dismissed)
            }
        }
    }
}
