/*
 * Runs the notification center: a paged notification list, an offline banner, mark-as-read actions
 * and navigation events. On construction it observes the network flow, then makes one initial load
 * chosen by the last known network state. Online, that load fetches the first page. Offline, it
 * loads stored notifications and treats the list as complete. Pages build up in one shared list,
 * which is remapped into display items and pushed into the view state after each step. All
 * coroutines share one error handler that clears the refreshing flag.
 */
package com.galrovio.ui.notifications.notificationscenter

import analytics.ClickEventName
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import notifications.center.NotificationsCenterViewState
import notifications.center.copy
import app.network.isUnavailable
import app.inbox.auth.SuspendTask as InitializeFetcherUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.domain.NetworkState
import app.provider.SessionProvider as GetLastNetworkStateUseCase
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import notification.model.Notification
import notification.model.NotificationListArgs
import notification.model.NotificationItem as NotificationsCenterListItem
import app.tracking.EventTracker
import app.notifications.domain.GetNotificationsUseCase as GetLocalNotificationsUseCase
import domain.notifications.usecase.NotificationListMapper as GetNotificationsListItemsUseCase
import app.notifications.domain.GetNotificationsPageUseCase
import app.notifications.domain.GetLatestNotificationsUseCase as GetOfflineNotificationsUseCase
import domain.notifications.usecase.NotificationsSyncer as MarkAllNotificationsAsReadUseCase
import domain.notifications.usecase.MarkNotificationAsReadUseCase
import notification.usecase.CheckNotificationPayloadUseCase
import app.domain.MapState

class NotificationsCenterViewModel(
  private val initializeNotificationFetcherUseCase: InitializeFetcherUseCase,
  private val getNotificationsPageUseCase: GetNotificationsPageUseCase,
  private val getNotificationsCenterListItemsUseCase: GetNotificationsListItemsUseCase,
  private val markNotificationAsReadUseCase: MarkNotificationAsReadUseCase,
  private val markAllNotificationsAsReadUseCase: MarkAllNotificationsAsReadUseCase,
  private val getLocalNotificationsUseCase: GetLocalNotificationsUseCase,
  private val getOfflineNotificationsUseCase: GetOfflineNotificationsUseCase,
  observeNetworkStateUseCase: ObserveNetworkStateUseCase,
  getLastNetworkStateUseCase: GetLastNetworkStateUseCase,
  authErrorHandlerFactory: AuthErrorHandlerFactory,
  private val analyticsLogger: EventTracker,
  private val checkNotificationPayloadUseCase: CheckNotificationPayloadUseCase,
) : ViewModel(), EventTracker {
  val mutableUiState = MutableStateFlow(NotificationsCenterViewState())
  val uiState = mutableUiState.asStateFlow()

  /**
   * Every coroutine here is launched with this handler, so a failed load or action turns the
   * refreshing indicator off instead of leaving it on.
   */
  private val errorHandler =
      authErrorHandlerFactory.createHandler { _, _ ->
        setLoading(isLoading = false)
        false
      }

  /**
   * With the default MutableSharedFlow, nothing is replayed or buffered. An event emitted while no
   * one collects is dropped, and with collectors present, emit suspends until they receive it.
   */
  val refreshEvents = MutableSharedFlow<NotificationsCenterNavigation>()
  /**
   * This list holds the pages loaded so far. It is cleared on a successful refresh and on the
   * offline load, and the whole list is remapped each time.
   */
  private val notifications = mutableListOf<Notification>()

  private var isAllLoaded = false
  @JvmField var isNetworkUnavailable = false
  /**
   * While this job is active, any further call to loadNotificationsPage is dropped, including a
   * refresh.
   */
  private var fetchJob: Job? = null

  init {
    observeNetworkStateUseCase
        .getSessionFlow()
        .onEach {
          // Both values derive from the same emission, so the loading guard and the banner stay in
          // step.
          isNetworkUnavailable = it == NetworkState.UNAVAILABLE
          mutableUiState.update { state -> state.copy(isOfflineBannerVisible = it.isUnavailable()) }
        }
        .launchIn(viewModelScope + errorHandler)

    viewModelScope.launch(errorHandler) {
      // This uses the last known state rather than the flow, whose first emission may arrive after
      // this check.
      if (!getLastNetworkStateUseCase().isUnavailable()) {
        loadNotificationsPage(refresh = true)
      }

      else {
        // Marking everything loaded here stops later non-refresh calls from requesting pages while
        // the stored list is shown.
        isAllLoaded = true
        val notificationsList = getOfflineNotificationsUseCase.invoke()
        notifications.clear()
        notifications.addAll(notificationsList)
        val params = NotificationListArgs(notificationsList, false, isAllLoaded)
        val result = getNotificationsCenterListItemsUseCase.mapNotifications(params)
        // pageLoadEnded true also clears isRefreshing.
        updateItems(result, true)
      }
    }
  }

  fun loadNotificationsPage(refresh: Boolean) {
    // Example: with isAllLoaded true and refresh false, this only clears the loading flag. A
    // refresh gets past isAllLoaded but not past an active job or the offline flag.
    if (fetchJob?.isActive == true || (isAllLoaded && !refresh) || isNetworkUnavailable) {
      setLoading(false)
    } else {
      // Only a refresh shows the refreshing indicator.
      if (refresh) {
        setLoading(isLoading = true)
      }
      fetchJob =
          viewModelScope.launch(errorHandler) {
            if (refresh) {
              // The fetcher is initialised before the first page is requested, so this order must
              // hold.
              initializeNotificationFetcherUseCase.run()
            }
            else {
              // Before the request, the current list is remapped with the flag set to true and
              // published with pageLoadEnded false, which leaves isRefreshing as it is.
              val params = NotificationListArgs(notifications, true, isAllLoaded)
              updateItems(getNotificationsCenterListItemsUseCase.mapNotifications(params), false)
            }

            val page = getNotificationsPageUseCase.invoke()
            isAllLoaded = page.isLastPage

            if (refresh) {
              // Clearing happens only after the page has arrived. If the request throws, the
              // previous list stays in place.
              notifications.clear()
            }

            notifications.addAll(page.notifications)
            val params = NotificationListArgs(notifications, false, isAllLoaded)
            // The final publish has pageLoadEnded true, which ends any refreshing state.
            updateItems(getNotificationsCenterListItemsUseCase.mapNotifications(params), true)
          }
    }
  }

  fun onSettingsClick() {
    viewModelScope.launch(errorHandler) { OnSettingsClickedCoroutine(this@NotificationsCenterViewModel)() }
  }

  /** Marks every notification read, then loads the list again so it shows them read. */
  fun markAllNotificationsAsRead() {
    trackClick(ClickEventName.MARK_AS_READ_BUTTON)
    viewModelScope.launch(errorHandler) {
      // The reload waits for the sync to finish. It is dropped if a load is already running or the
      // network is unavailable, and the list then keeps its old read states.
      markAllNotificationsAsReadUseCase.syncNotifications()
      loadNotificationsPage(refresh = true)
    }
  }

  /** Marks one notification read; a click on its row does (openNotification). */
  fun markNotificationAsReadUseCase(id: String) {
    // This is fire-and-forget: the list is not reloaded, so the row's isRead in uiState is
    // unchanged by this call.
    viewModelScope.launch(errorHandler) { markNotificationAsReadUseCase.updateParcelNotification(id) }
  }

  /**
   * A tap on a row marks it read, then opens what its payload names: its parcel, the send tab or the
   * lockers' info; a parcel notification without a shipment opens nothing.
   */
  fun openNotification(notification: NotificationsCenterListItem.NotificationListItem) {
    // Marking read runs in its own coroutine, with no order relative to the payload check below.
    markNotificationAsReadUseCase(notification.notificationId)
    viewModelScope.launch(errorHandler) {
      val (opens, state) = checkNotificationPayloadUseCase.check(notification.notificationPayload)
      // When the check reports false, no event is emitted. AlleTorState maps to OpenAlleTor
      // carrying its value, Dismissed.instance maps to Empty, and any other state maps to Idle.
      if (opens) {
        refreshEvents.emit(
            when (state) {
              is MapState.AlleTorState -> NotificationsCenterNavigation.OpenAlleTor(state.alleTor)
              MapState.Dismissed.instance -> NotificationsCenterNavigation.Empty.INSTANCE
              else -> NotificationsCenterNavigation.Idle.INSTANCE
            })
      }
    }
  }

  fun dismissOfflineDialog() {
    // Only isOfflineDialogVisible changes; every other field is kept.
    mutableUiState.update { it.copy(isOfflineDialogVisible = false) }
  }

  private fun setLoading(isLoading: Boolean) {
    mutableUiState.update { it.copy(isRefreshing = isLoading) }
  }

  private fun updateItems(
      items: List<NotificationsCenterListItem>,
      pageLoadEnded: Boolean,
  ) {
    // all on an empty collection is true, so an empty list, or one holding no notification rows,
    // reports every notification as read.
    val areAllNotificationsRead =
        items.filterIsInstance<NotificationsCenterListItem.NotificationListItem>().all { it.isRead }
    // The two branches differ only in whether isRefreshing is cleared. A mid-load publish leaves
    // the indicator as it was.
    if (pageLoadEnded) {
      mutableUiState.update {
        it.copy(
            notificationsCenterListItems = items,
            isRefreshing = false,
            areAllNotificationsRead = areAllNotificationsRead,
        )
      }
    }

    else {
      mutableUiState.update {
        it.copy(
            notificationsCenterListItems = items,
            areAllNotificationsRead = areAllNotificationsRead,
        )
      }
    }
  }

  /**
   * This delegates to analyticsLogger; markAllNotificationsAsRead logs its click through here.
   */
  override fun trackClick(clickEventName: ClickEventName) {
    analyticsLogger.trackClick(clickEventName)
  }

  override fun trackPage(className: String, pageName: String) {
    analyticsLogger.trackPage(className, pageName)
  }
}
