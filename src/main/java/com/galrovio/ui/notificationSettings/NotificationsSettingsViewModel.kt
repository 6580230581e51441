/*
 * Drives the notification settings screen. Its view state comes from two sources: a network
 * session flow, collected from construction for the view model's life, and the two topic switches.
 * Both switches go through enableNotifications. When the system permission is granted, it turns
 * alert notifications on only on an off-to-on change and then runs the switch's action. When the
 * permission is missing, it logs a page view and sets the remote alert flag in the state instead.
 */
package com.galrovio.ui.notificationSettings

import analytics.AnalyticsScreen
import analytics.ClickEventName
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import autherror.IgnoreAllPredicate
import app.network.isConnected
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import app.notificationsettings.AttributesLoadedCallback
import notification.model.NotificationAttribute
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import settingsstate.NotificationsSettingsViewState
import app.tracking.EventTracker
import domain.notifications.usecase.NotificationsEnabledProvider as CheckBatchNotificationsEnabledUseCase
import domain.notifications.usecase.NotificationPermissionProvider as CheckSystemNotificationEnabledUseCase
import domain.notifications.usecase.AttributesFetchSource as GetUserAttributesUseCase
import domain.notifications.usecase.AlertNotificationsToggle as SetNotificationsEnabledUseCase
import domain.notifications.usecase.AttributeWriter as UpdateUserAttributeUseCase

class NotificationsSettingsViewModel(
  private val checkSystemNotificationEnabledUseCase: CheckSystemNotificationEnabledUseCase,
  private val setNotificationsEnabledUseCase: SetNotificationsEnabledUseCase,
  private val updateUserAttributeUseCase: UpdateUserAttributeUseCase,
  private val getUserAttributesUseCase: GetUserAttributesUseCase,
  private val checkBatchNotificationsEnabledUseCase: CheckBatchNotificationsEnabledUseCase,
  observeNetworkStateUseCase: ObserveNetworkStateUseCase,
  authErrorHandlerFactory: AuthErrorHandlerFactory,
  private val analyticsLogger: EventTracker,
) : ViewModel(), EventTracker {
  /**
   * Every flag starts false. isNetworkAvailable becomes true only once the session flow emits a
   * connected state.
   */
  internal val mutableUiState =
      MutableStateFlow(
          NotificationsSettingsViewState(
              isLoading = false,
              isNotificationsEnabled = false,
              isNetworkAvailable = false,
              isRemoteNotificationAlertShown = false,
          )
      )
  val uiState = mutableUiState.asStateFlow()
  /**
   * This starts false. So in a new view model, the first switch turned on calls
   * setAlertNotifications even if Batch notifications are already on, unless the screen first
   * writes the true value through batchNotificationsEnabled.
   */
  private var previousBatchNotificationsEnabled = false
  /** The same flag under the name the screen refreshes it by on each resume. */
  internal var batchNotificationsEnabled by ::previousBatchNotificationsEnabled

  init {
    // Each emitted network state is mapped through isConnected() into isNetworkAvailable.
    // Collection runs in viewModelScope together with a handler built from
    // IgnoreAllPredicate.DEFAULT.
    observeNetworkStateUseCase
        .getSessionFlow()
        .onEach { mutableUiState.update { state -> state.copy(isNetworkAvailable = it.isConnected()) } }
        .launchIn(viewModelScope + authErrorHandlerFactory.createHandler(IgnoreAllPredicate.DEFAULT))
  }

  /**
   * Handles the enabling/disabling of notifications.
   *
   * @param lambda denotes the action to execute when the notifications are enabled.
   */
  fun enableNotifications(lambda: () -> Unit, isEnabled: Boolean) {
    // Without the permission, no attribute is written, the lambda is not called, and no switch
    // state changes.
    if (checkSystemNotificationEnabledUseCase.hasNotificationPermission()) {
      // Only the off-to-on change calls setAlertNotifications. After that call, the flag is read
      // back from the Batch check rather than assumed to be true. For example, with the flag false
      // and isEnabled true, alerts are set and the flag is re-read. With the flag true, or with
      // isEnabled false, this step is skipped.
      if (!previousBatchNotificationsEnabled && isEnabled) {
        setNotificationsEnabledUseCase.setAlertNotifications()
        previousBatchNotificationsEnabled = checkBatchNotificationsEnabledUseCase.areNotificationsEnabled()
      }
      // The lambda runs whether or not the step above ran, so switching a topic off still writes
      // its attribute.
      lambda.invoke()
    }

    else {
      val screenClass = NotificationsSettingsViewModel::class.java.name
      val screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN
      // The page is logged under this view model's class name and the fixed name
      // "notifications_popin". The call goes through the trackPage override below.
      trackPage(
          className = screenClass,
          pageName = "notifications_popin",
      )
      // The switch value is not stored on this path, so isRenteMexEnabled and isBonsPlanEnabled
      // keep their previous values.
      mutableUiState.update {
        it.copy(isLoading = false, isNotificationsEnabled = false, isRemoteNotificationAlertShown = true)
      }
    }
  }

  /**
   * These three pass-throughs let the screen query the use cases directly. The attribute results
   * arrive through onResult, not through uiState.
   */
  internal fun checkBatchNotificationsUseCase() = checkBatchNotificationsEnabledUseCase.areNotificationsEnabled()

  internal fun checkSystemNotificationUseCase() = checkSystemNotificationEnabledUseCase.hasNotificationPermission()

  internal fun getUserAttributesUseCase(onResult: AttributesLoadedCallback) = getUserAttributesUseCase.fetchAttributes(onResult)

  /** The parcel tracking switch: its Batch attribute is written once notifications are allowed. */
  fun onRenteMexSwitched(isEnabled: Boolean) = onAttributeSwitched(NotificationAttribute.PARCEL_TRACKING, isEnabled)

  /** The tips switch, likewise. */
  fun onBonsPlanSwitched(isEnabled: Boolean) = onAttributeSwitched(NotificationAttribute.TIPS, isEnabled)

  /**
   * The attribute is written before the state is updated. TIPS sets isBonsPlanEnabled, and any
   * other attribute (PARCEL_TRACKING here) sets isRenteMexEnabled.
   */
  private fun onAttributeSwitched(attribute: NotificationAttribute, isEnabled: Boolean) {
    enableNotifications({
      updateUserAttributeUseCase.setAttribute(attribute, isEnabled)
      mutableUiState.update {
        if (attribute == NotificationAttribute.TIPS) it.copy(isBonsPlanEnabled = isEnabled)
        else it.copy(isRenteMexEnabled = isEnabled)
      }
    }, isEnabled)
  }

  /**
   * Both tracking overrides only delegate to analyticsLogger.
   */
  override fun trackClick(clickEventName: ClickEventName) {
    analyticsLogger.trackClick(clickEventName)
  }

  override fun trackPage(className: String, pageName: String) {
    analyticsLogger.trackPage(className, pageName)
  }
}
