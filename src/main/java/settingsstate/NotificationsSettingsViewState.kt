package settingsstate

/** What the notification settings screen shows: loading, the switches, the network and the pop-in. */
data class NotificationsSettingsViewState(
    val isLoading: Boolean,
    val isNotificationsEnabled: Boolean,
    val isNetworkAvailable: Boolean,
    val isRemoteNotificationAlertShown: Boolean,
    val isRenteMexEnabled: Boolean = false,
    val isBonsPlanEnabled: Boolean = false,
)
