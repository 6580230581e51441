/*
 * Bridges the attribute fetch to the settings screen: the callback maps two attribute values onto
 * the view model's UI state.
 */
package app.notificationSettings

import app.notificationsettings.AttributesLoadedCallback
import com.galrovio.ui.notificationSettings.NotificationsSettingsViewModel
import java.util.HashMap
import kotlinx.coroutines.flow.update
import notification.model.NotificationAttribute

/** Sets both notification switches from the user attributes fetched when the screen resumes. */
class PermissionRefreshTask(private val model: NotificationsSettingsViewModel) : AttributesLoadedCallback {
    override fun invoke(attributes: HashMap<NotificationAttribute, Boolean>) {
        model.mutableUiState.update {
            // Only an explicit true turns a switch on; a missing key reads as null and gives off.
            it.copy(
                isRenteMexEnabled = attributes[NotificationAttribute.PARCEL_TRACKING] == true,
                isBonsPlanEnabled = attributes[NotificationAttribute.TIPS] == true,
            )
        }
    }
}
