/*
 * Records a settings-button click, then emits a navigation value.
 */
package com.galrovio.ui.notifications.notificationscenter

import analytics.ClickEventName

class OnSettingsClickedCoroutine(
    private val viewModel: NotificationsCenterViewModel,
) {
    suspend operator fun invoke() {
        viewModel.trackClick(ClickEventName.SETTINGS_BUTTON)
        // Sent through the view model's refresh flow.
        viewModel.refreshEvents.emit(NotificationsCenterNavigation.Error.INSTANCE)
    }
}
