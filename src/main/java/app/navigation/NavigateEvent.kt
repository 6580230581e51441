package app.navigation

/**
 * Where the app is sent without a screen asking for it (after a forced logout: Back).
 */
enum class NavigateEvent { Back }

/**
 * Hands the event to whoever collects navigateEvents.
 */
suspend fun NavigationProvider.navigateTo(navigateEvent: NavigateEvent, excludeCurrent: Boolean) =
    navigateEvents.emit(navigateEvent to excludeCurrent)
