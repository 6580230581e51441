/*
 * Backs the parcel-sending info screen by keeping one immutable UI state in a MutableStateFlow,
 * filling its FAQ list at creation and tracking a network-state stream for the connection-error
 * flag. Screen events arrive through onAction, which rewrites the state with copy, logs click
 * events and starts navigation or campaign calls on viewModelScope. The campaign pop-up runs in a
 * fixed order: ScreenShown sets up the campaign and reads goal visibility, CampaignGoalClicked
 * loads the discovered goal, and CampaignGoalPopUpClosed reports it, logs its event and clears it.
 * The class also implements the analytics interface by forwarding to the injected logger.
 */
package com.galrovio.ui.send.parcel.info

import app.tracking.EventTracker as AnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import campaign.CampaignGoalDiscoveredUseCase
import campaign.GetCampaignGoalDiscoveredPopUpUseCase
import campaign.SetUpInternalCampaignUseCase
import campaign.ShouldShowCampaignGoalToBeFoundUseCase
import campaign.UpdateCampaignInfoReactionUseCase
import campaigngoal.CampaignGoalToBeFound
import csr.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import errorhandling.ExceptionHandlerConfig
import errorhandling.ExceptionHandlerFactory
import faq.GetBriviRioFaqUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.domain.NetworkState
import model.isConnectionError
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import parcelinfo.BriviRioInfoUiState
import analytics.ClickEventName
import tracking.UserActivityEventName

/**
 * Implementing the analytics interface lets onAction call logClickEvent directly on this class.
 */
@HiltViewModel
class BriviRioInfoViewModel @Inject constructor(
    private val getBriviRioFaqUseCase: GetBriviRioFaqUseCase,
    private val shouldShowCampaignGoalToBeFoundUseCase: ShouldShowCampaignGoalToBeFoundUseCase,
    private val setUpInternalCampaignUseCase: SetUpInternalCampaignUseCase,
    private val updateCampaignInfoReactionUseCase: UpdateCampaignInfoReactionUseCase,
    private val campaignGoalDiscoveredUseCase: CampaignGoalDiscoveredUseCase,
    private val getCampaignGoalDiscoveredPopUpUseCase: GetCampaignGoalDiscoveredPopUpUseCase,
    private val analyticsLogger: AnalyticsLogger,
    factory: ExceptionHandlerFactory,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    private val stateStore: CsrInfoRepository,
) : ViewModel(), AnalyticsLogger {

    /**
     * Every write goes through update with copy, so coroutines changing different fields
     * atomically apply their edits instead of overwriting each other's.
     */
    private val uiState = MutableStateFlow(BriviRioInfoUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * The context built by the factory is passed only to the init launches; the launches in
     * onAction and setLoadingState run without it.
     */
    private val dispatcher = factory.create(ExceptionHandlerConfig())

    init {
        // FAQ loading and network observation run as separate coroutines, so a slow FAQ call does
        // not delay the connection flag.
        viewModelScope.launch(dispatcher) {
            val faqs = getBriviRioFaqUseCase()
            uiState.update { it.copy(faqInfos = faqs) }
        }
        viewModelScope.launch(dispatcher) {
            // launchIn starts its own collector in viewModelScope, so collection lasts until the
            // view model is cleared, not just as long as this outer coroutine.
            observeNetworkStateUseCase()
                .onEach(::onNetworkStateChanged)
                .launchIn(viewModelScope + dispatcher)
        }
    }

    /**
     * Only the Second goal is checked; its result becomes isPopupCampaignEnabled, which
     * CampaignGoalPopUpClosed later resets to false.
     */
    suspend fun updateCampaignGoalVisibility() {
        val isEnabled = shouldShowCampaignGoalToBeFoundUseCase(CampaignGoalToBeFound.Second)
        uiState.update { state -> state.copy(isPopupCampaignEnabled = isEnabled) }
    }

    /**
     * The parameter reaches only the reaction use case (true from CampaignInfoLiked, false from
     * CampaignInfoDisliked), while isLoading is set to false in both cases.
     */
    fun setLoadingState(loadingState: Boolean) {
        uiState.update { state -> state.copy(isLoading = false) }
        viewModelScope.launch {
            updateCampaignInfoReactionUseCase(loadingState)
        }
    }

    fun onAction(action: BriviRioInfoAction) {
        when (action) {
            is BriviRioInfoAction.FaqItemClicked -> {
                val faqs = uiStateFlow.value.faqInfos
                // An unknown id reads as collapsed. Example: with ids 1, 2 and 3 and entry 2 open,
                // tapping 2 closes everything, and tapping 3 opens 3 and closes 2.
                val isExpanded = faqs.firstOrNull { it.id == action.id }?.isExpanded ?: false
                // Toggles the tapped FAQ entry and collapses all the others.
                val updatedFaqs = faqs.map { faq ->
                    if (faq.id == action.id) faq.copy(isExpanded = !isExpanded) else faq.copy(isExpanded = false)
                }
                uiState.update { state -> state.copy(faqInfos = updatedFaqs) }
            }
            is BriviRioInfoAction.InfoButtonClicked -> {
                // Only the logged event depends on the button type; the rest runs the same way for
                // both buttons.
                if (action.isServiceInfo) {
                    logClickEvent(ClickEventName.BUTTON_SEND_PARCEL_SERVICE_INFO)
                } else {
                    logClickEvent(ClickEventName.BUTTON_SEND_PARCEL_HOW_IT_WORKS)
                }
                // With a connection error showing, the bottom sheet opens locally; otherwise the
                // repository opens the parcel info.
                if (uiStateFlow.value.isConnectionErrorVisible) {
                    uiState.update { state -> state.copy(isInfoBottomSheetVisible = true) }
                }
                if (!uiStateFlow.value.isConnectionErrorVisible) {
                    viewModelScope.launch {
                        stateStore.openParcelInfo()
                    }
                }
            }
            // Only the sheet flag changes here; the rest of the state is untouched.
            BriviRioInfoAction.InfoBottomSheetDismissed -> {
                uiState.update { state -> state.copy(isInfoBottomSheetVisible = false) }
            }
            BriviRioInfoAction.DiscoverLockersClicked -> {
                logClickEvent(ClickEventName.BUTTON_DISCOVER_LOCKERS)
                viewModelScope.launch {
                    stateStore.openLockersInfo()
                }
            }
            BriviRioInfoAction.DiscoverCsrClicked -> {
                logClickEvent(ClickEventName.BUTTON_DISCOVER_CSR)
                viewModelScope.launch {
                    stateStore.openCsrInfo()
                }
            }
            // Setup completes before visibility is read, because both calls run in sequence in one
            // coroutine.
            BriviRioInfoAction.ScreenShown -> {
                viewModelScope.launch {
                    setUpInternalCampaignUseCase()
                    updateCampaignGoalVisibility()
                }
            }
            BriviRioInfoAction.CampaignInfoLiked -> setLoadingState(true)
            BriviRioInfoAction.CampaignInfoDisliked -> setLoadingState(false)
            BriviRioInfoAction.CampaignGoalClicked -> {
                viewModelScope.launch {
                    val discoveredGoal = getCampaignGoalDiscoveredPopUpUseCase()
                    uiState.update { state -> state.copy(discoveredCampaignGoal = discoveredGoal) }
                }
            }
            // The use case runs in its own coroutine, and the logging and state reset below go
            // ahead without waiting for it.
            BriviRioInfoAction.CampaignGoalPopUpClosed -> {
                viewModelScope.launch {
                    campaignGoalDiscoveredUseCase()
                }
                val discoveredGoal = uiStateFlow.value.discoveredCampaignGoal
                // Nothing is logged if no goal was loaded, such as when the pop-up closes before
                // CampaignGoalClicked's coroutine has stored it.
                if (discoveredGoal != null) {
                    // Goals are mapped to their easter egg event by declaration order.
                    val clickEventName = when (discoveredGoal.ordinal) {
                        // A goal with ordinal 1 logs EE_SECOND_EGG; any ordinal above 2 throws
                        // NoWhenBranchMatchedException out of onAction.
                        0 -> ClickEventName.EE_FIRST_EGG
                        1 -> ClickEventName.EE_SECOND_EGG
                        2 -> ClickEventName.EE_THIRD_EGG
                        else -> throw NoWhenBranchMatchedException()
                    }
                    logClickEvent(clickEventName)
                }
                // Clearing the goal and turning off the pop-up together keep it hidden until
                // updateCampaignGoalVisibility runs again.
                uiState.update { state ->
                    state.copy(discoveredCampaignGoal = null, isPopupCampaignEnabled = false)
                }
            }
        }
    }

    /**
     * Only the boolean from isConnectionError is kept; the raw network state is not stored.
     */
    private fun onNetworkStateChanged(networkState: NetworkState) {
        uiState.update { state ->
            state.copy(
                isConnectionErrorVisible = isConnectionError(networkState),
            )
        }
    }

    /**
     * Each of these overrides passes its arguments unchanged to the injected analyticsLogger.
     */
    override fun trackScreen(className: String, pageName: String) {
        analyticsLogger.trackScreen(className, pageName)
    }

    override fun logClickEvent(clickEventName: ClickEventName, params: Map<String, String>) {
        analyticsLogger.logClickEvent(clickEventName, params)
    }

    override fun logUserActivity(userActivityNameEventName: UserActivityEventName) {
        analyticsLogger.logUserActivity(userActivityNameEventName)
    }
}
