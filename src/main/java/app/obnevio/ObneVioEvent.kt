package app.obnevio

/** What the opened-locker screen is told to do: go on to the success screen for this session. */
sealed class ObneVioEvent {
    data class Success(val sessionUid: String, val isReopen: Boolean) : ObneVioEvent()
}
