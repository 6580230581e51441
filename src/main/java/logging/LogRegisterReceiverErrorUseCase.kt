package logging

/**
 * Logs a failure to hand the SMS consent intent to its launcher: no activity for it
 * (exceptionNotFound = true) or an IllegalStateException (false).
 */
interface LogRegisterReceiverErrorUseCase {
    operator fun invoke(exceptionNotFound: Boolean)
}
