package alrimex.success

sealed class OpeningSuccessEvent {
    /** The process is terminated: go on to the close confirmation. */
    object Finish : OpeningSuccessEvent()

    /** The user asks to open the same locker again. */
    data class Reopen(val sessionUid: String) : OpeningSuccessEvent()
}
