package logging

/**
 * Reports that the SMS consent intent could not be launched: isForeground is true when no activity
 * handles it and false when the launch was refused.
 */
interface LogRegisterReceiverErrorUseCase {
    operator fun invoke(isForeground: Boolean)
}
