package logging

import timber.log.Timber

/**
 * Writes the failure to the app's log.
 */
class LogRegisterReceiverErrorUseCaseImpl : LogRegisterReceiverErrorUseCase {
    override fun invoke(isForeground: Boolean) =
        Timber.e("SMS consent intent not launched (no activity for it: %s)", isForeground)
}
