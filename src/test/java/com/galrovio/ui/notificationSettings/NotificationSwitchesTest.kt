package com.galrovio.ui.notificationSettings

import analytics.ClickEventName
import app.message.GlobalUiMessageManager
import app.tracking.EventTracker
import autherror.AuthErrorHandlerFactory
import autherror.AuthErrorState
import autherror.ParcelErrorState
import kotlinx.coroutines.flow.emptyFlow
import notification.model.NotificationAttribute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationSwitchesTest {
    private val written = mutableListOf<Pair<NotificationAttribute, Boolean>>()

    private fun model(systemAllowed: Boolean) = NotificationsSettingsViewModel(
        { systemAllowed }, {}, { key, value -> written += key to value }, {}, { true }, { emptyFlow() },
        AuthErrorHandlerFactory(GlobalUiMessageManager(), AuthErrorState(), ParcelErrorState()),
        object : EventTracker {
            override fun trackClick(clickEventName: ClickEventName) {}
            override fun trackPage(name: String, value: String) {}
        },
    )

    @Test
    fun switchWritesItsAttributeWhenNotificationsAreAllowed() {
        val model = model(systemAllowed = true)
        model.onBonsPlanSwitched(true)
        assertEquals(listOf(NotificationAttribute.TIPS to true), written)
        assertTrue(model.uiState.value.isBonsPlanEnabled)
    }

    @Test
    fun switchShowsTheAlertWhenSystemNotificationsAreOff() {
        val model = model(systemAllowed = false)
        model.onRenteMexSwitched(true)
        assertTrue(written.isEmpty())
        assertTrue(model.uiState.value.isRemoteNotificationAlertShown)
    }
}
