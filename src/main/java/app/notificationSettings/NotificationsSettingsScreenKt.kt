/*
 * Builds the notification settings screen with Compose, backed by a view model that holds the
 * screen state. NotificationSettingsScreen reads the view model's state flow as Compose State and
 * records a page view once. Each time the screen resumes, it re-checks notification permissions.
 * It passes that state to NotificationSettingsContent along with callbacks that change the view
 * model or launch the system settings. NotificationSettingsContent only reads the state and
 * reports user actions: two checkbox toggles and an optional alert whose buttons either hide it or
 * open the device notification settings.
 */
package app.notificationSettings

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.toUpperCase
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.cynetro.LifecycleEventEffectKt.LifecycleEventEffect
import app.dialog.ComposeDialogArgs as ComposeMondialDialogArgs
import app.dialog.ListItemRow.ListItemContent
import app.dialog.TitledScreenKt.TitledScreen
import app.dialog.CheckboxRow.showCheckboxRow
import app.theme.LocalTypography
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalDimens
import app.ui.dimens.currentDimens
import b5.k_2
import com.galrovio.mobile.R
import com.galrovio.ui.notificationSettings.NotificationsSettingsViewModel
import settingsstate.NotificationsSettingsViewState as NotificationsSettingsState
import analytics.ClickEventName
import kotlinx.coroutines.flow.update

@Composable
fun NotificationSettingsScreen(
	navController: k_2,
	model: NotificationsSettingsViewModel = hiltViewModel<NotificationsSettingsViewModel>(),
) {
	val context = LocalContext.current
	// Reading state.value later subscribes the reader, so any new value in uiState recomposes the
	// toggles and the alert.
	val state = model.uiState.collectAsState()

	// The key is a constant, so the page is tracked once per entry into composition, not on every
	// recomposition.
	LaunchedEffect(true) {
		model.trackPage(
			className = "NotificationsSettingsFragment",
			pageName = "communication_preferences",
		)
	}

	// ON_RESUME also fires when the user comes back from the system settings that
	// onOpenSystemSettings opens, so permission changes made there are picked up here.
	LifecycleEventEffect({ _, event ->
		if (event == Lifecycle.Event.ON_RESUME) {
			// refresh the batch notification flag each time the screen resumes
			model.batchNotificationsEnabled = model.checkBatchNotificationsUseCase()
			// The user attributes refresh runs only when both checks are true; the batch value
			// used here is the one just stored on the model.
			if (model.checkSystemNotificationUseCase() && model.batchNotificationsEnabled) {
				// refresh user attributes when both system and batch notifications are enabled
				model.getUserAttributesUseCase(PermissionRefreshTask(model))
			}
		}
	}, currentComposer as runtime.state.i_2, 0)

	// The screen owns all side effects; the content only gets state and callbacks.
	NotificationSettingsContent(
		stateProvider = state,
		navController = navController,
		onRenteMexSwitched = { newValue ->
			model.onRenteMexSwitched(newValue)
		},
		onBonsPlanSwitched = { newValue ->
			model.onBonsPlanSwitched(newValue)
		},
		onRemoteAlertDismissed = {
			// hide the remote notification alert
			model.mutableUiState.update {
				// MutableStateFlow.update reruns this copy if another writer changes the state at
				// the same time, so other fields are never lost.
				it.copy(isRemoteNotificationAlertShown = false)
			}
		},
		onOpenSystemSettings = {
			model.trackClick(ClickEventName.BUTTON_ABLE_APP_NOTIFICATION)
			// hide the remote notification alert before leaving for the system settings
			model.mutableUiState.update {
				// The alert is cleared before leaving, so it is already gone when the screen
				// resumes.
				it.copy(isRemoteNotificationAlertShown = false)
			}
			val appNotificationSettings = kotlin.run {
				// From API 26 the app's notification settings page can be opened directly, with
				// the package and a channel id as extras. Older versions fall back to the app
				// details page.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// FLAG_ACTIVITY_NEW_TASK lets startActivity work even when LocalContext is not
					// an Activity.
					Intent("android.settings.APP_NOTIFICATION_SETTINGS")
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
						.putExtra("android.provider.extra.CHANNEL_ID", "Mondial")
				} else {
					// The package URI has the form package:<packageName>, with no fragment, which
					// selects this app's details page.
					Intent(
						Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
						Uri.fromParts("package", context.packageName, null)
					)
				}
			}
			context.startActivity(appNotificationSettings)
		},
	)
}

/**
 * Holds no view model, so state and events arrive only through the parameters.
 */
@Composable
fun NotificationSettingsContent(
	stateProvider: State<NotificationsSettingsState>,
	navController: k_2,
	onRenteMexSwitched: (newValue: Boolean) -> Unit,
	onBonsPlanSwitched: (newValue: Boolean) -> Unit,
	onRemoteAlertDismissed: () -> Unit,
	onOpenSystemSettings: () -> Unit,
) {
	val state = stateProvider
	// The column's top padding is the screen spacing plus the Scaffold's top inset, which keeps
	// the content below the title bar.
	Scaffold(
		modifier = Modifier.fillMaxSize(),
		topBar = {
			TitledScreen(null, stringResource(R.string.Account_Settings_Notifications_Title), navController, false, false, null, null, null, currentComposer as p0.i_2, 0, 249)
		},
		content = { paddingValues: PaddingValues ->
			Column(
				modifier = Modifier
					.fillMaxSize()
					.padding(top = currentDimens().screenTopSpacing + paddingValues.calculateTopPadding()),
			) {
				val spacing = LocalDimens.current
				// Uppercasing uses the current locale, so casing follows the device language
				// rules.
				Text(
					text = stringResource(R.string.CommunicationSettings_SectionHeader_Notifications).toUpperCase(Locale.current),
					modifier = Modifier
						.fillMaxWidth()
						.background(Color(LocalAppColors.current.background))
						.padding(
							start = spacing.horizontalSpacing,
							top = spacing.spacing8,
							end = spacing.horizontalSpacing,
						),
					color = Color(LocalAppColors.current.headerText),
					textAlign = TextAlign.Start,
					style = LocalTypography.current.sectionHeader
				)

				// The checkbox shows the state value, so it changes only after the view model
				// updates isRenteMexEnabled in response to the callback.
				showCheckboxRow(
					e_2.of(Modifier.background(Color(LocalAppColors.current.background))),
					stringResource(R.string.CommunicationSettings_Toggle_RenteMex),
					state.value.isRenteMexEnabled,
					{ onRenteMexSwitched(it) },
					currentComposer as p0.i_2, 0, 0,
				)

				Spacer(modifier = Modifier.height(spacing.spacing1))

				// Works like the row above, but reads isBonsPlanEnabled and reports to
				// onBonsPlanSwitched.
				showCheckboxRow(
					e_2.of(Modifier.background(Color(LocalAppColors.current.background))),
					stringResource(R.string.CommunicationSettings_Toggle_BonsPlans),
					state.value.isBonsPlanEnabled,
					{ onBonsPlanSwitched(it) },
					currentComposer as p0.i_2, 0, 0,
				)

				// Both alert callbacks end by setting this flag to false, which removes the alert
				// on the next recomposition.
				if (state.value.isRemoteNotificationAlertShown) {
					// remoteNotificationPopup
					ListItemContent(
						ComposeMondialDialogArgs(
							null, R.string.CommunicationSettings_RemoteNotification_Alert_Title, null,
							R.string.CommunicationSettings_RemoteNotification_Alert_Text, null,
							R.string.CommunicationSettings_RemoteNotification_Alert_Button, null, false, null, null, 1493,
						),
						{ onRemoteAlertDismissed() },
						{ onOpenSystemSettings() },
						null, currentComposer as p0.i_2, 0, 8,
					)
				}
			}
		}
	)
}
