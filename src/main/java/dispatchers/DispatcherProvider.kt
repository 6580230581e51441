package dispatchers

/**
 * Handed to ProfileUpdater and LocaleUseCase, which keep it; nothing calls into it.
 */
class DispatcherProvider
