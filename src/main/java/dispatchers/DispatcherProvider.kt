package dispatchers

/**
 * Handed to ProfileUpdater, which keeps it; nothing calls into it.
 */
class DispatcherProvider
