package app.notification.data

internal suspend fun clearOfflineNotifications(dependencies: NotificationsRepository) {
    // Takes no type filter, unlike getOfflineNotifications.
    dependencies.apiService.deleteAll()
}
