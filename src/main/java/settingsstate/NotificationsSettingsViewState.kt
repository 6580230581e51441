package settingsstate

/** What the notification settings screen shows: loading, the switch, the network and the pop-in. */
data class NotificationsSettingsViewState(
    val isLoading: Boolean,
    val isNotificationsEnabled: Boolean,
    val isNetworkAvailable: Boolean,
    val isPopInVisible: Boolean,
)
