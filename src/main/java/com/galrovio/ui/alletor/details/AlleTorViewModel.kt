/*
 * Restores an AlleTorInfo from saved state and builds the tracking list for one parcel group,
 * keeping it in a single MutableStateFlow of AlleTorViewState. When the info comes from adding a
 * parcel, one fetch fills the list; otherwise an observed parcel stream rebuilds the list on each
 * emission, and a download is started if the session is connected. A separate network flow keeps
 * isOnline and the offline-mode flag current. Every coroutine runs with exceptionHandler, which
 * clears the loading flag on failure. UI calls then toggle dialogs, step expansion and the rename
 * field by copying the current state.
 */
package com.galrovio.ui.alletor.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galrovio.exception.LocationNotFoundException
import com.galrovio.exception.network.ServerErrorException
import com.galrovio.model.parcel.ParcelType
import com.galrovio.model.alletor.AlleTorInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import app.parcel.model2.ParcelState.CustomNameInfo
import app.parcel.model2.ParcelState.CustomNameInput
import app.parcel.model2.ParcelState.TrackingStep
import app.parcel.model2.copy
import autherror.AuthErrorHandlerFactory
import javax.inject.Inject
import app.json.GsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.network.isConnected
import app.network.isUnavailable
import app.parcel.model.Parcel2 as Parcel
import app.parcel.model.ParcelStatus
import availability.ParcelFetcher
import availability.ParcelFetcher.FetchParams
import app.prireto.usecase.ParcelListLoader
import app.prireto.usecase.ParcelListLoader.ParcelListParams
import app.prireto.usecase.ParcelRenamer
import app.prireto.usecase.ParcelTextCombiner
import alletor.DownloadAlleTorUseCase
import alletor.ObserveAlleTorUseCase
import parcel.operation.ParcelOperation
import app.parcel.ParcelSaver
import app.provider.SessionFlowProvider
import app.provider.SessionProvider
import fetchers.StatusFetcher
import app.tracking.EventTracker
import analytics.ClickEventName
import app.message.GlobalUiMessageManager
import app.alletor.coroutines.AlleTorViewState
import app.alletor.coroutines.AlleTorAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import app.alletor.coroutines.copy
import app.message.UiMessage

@HiltViewModel
class AlleTorViewModel @Inject constructor(
    internal val downloadAlleTorUseCase: DownloadAlleTorUseCase,
    private val getAlleTorListItemUseCase: ParcelListLoader,
    @JvmField internal val getUrlForParcelRedirectUseCase: ParcelTextCombiner,
    internal val getLastNetworkStateUseCase: SessionProvider,
    internal val saveParcelUseCase: ParcelOperation,
    internal val unarchiveSingleParcelUseCase: ParcelSaver,
    private val getSingleAlleTorUseCase: ParcelFetcher,
    internal val setParcelNameUseCase: ParcelRenamer,
    @JvmField internal val globalUiMessageManager: GlobalUiMessageManager,
    internal val getUserLocationUseCase: StatusFetcher,
    observeAlleTorUseCase: ObserveAlleTorUseCase,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    observeNetworkStateUseCase: SessionFlowProvider,
    private val analyticsLogger: EventTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), EventTracker {

    /**
     * The JSON string stored under "prireTo" is parsed into AlleTorInfo; if the key is absent or
     * the parse yields null, requireNotNull throws IllegalArgumentException while the view model
     * is being built.
     */
    @JvmField internal val alleTorInfo =
        requireNotNull(
            savedStateHandle.get<String>("prireTo")?.let {
                GsonParser().fromJson(AlleTorInfo::class.java, it)
            },
        )
    /**
     * Same rule as alleTorInfo: construction fails if this saved-state argument is missing.
     */
    @JvmField internal val isFromNotification: Boolean = requireNotNull(savedStateHandle.get<Boolean>("isFromNotification"))
    /**
     * Starts false and is only updated by the network flow, so a fetch in loadSearchedPrireTo that
     * runs before the first network emission sends false in FetchParams.
     */
    private var isOnline = false

    /**
     * Assigned only after a parcel emission or a completed fetch; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var currentAlleTor: Parcel
    /**
     * Set only on the observed-stream path, so it stays null when the screen opens from adding a
     * parcel.
     */
    internal var parcelType: ParcelType? = null
    internal var hasLoaded = false

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects eventFlow
     * is dropped.
     */
    private val mutableEventFlow = MutableSharedFlow<AlleTorEvent>()
    val eventFlow: SharedFlow<AlleTorEvent> = mutableEventFlow

    @JvmField internal val uiState = MutableStateFlow(AlleTorViewState())
    /**
     * A default Channel with receiveAsFlow hands each action to one collector only, unlike a
     * shared flow.
     */
    internal val eventChannel = Channel<AlleTorAction>()
    internal val actions = eventChannel.receiveAsFlow()
    /**
     * Runs for any failure in coroutines launched with it, first clearing isLoading so the screen
     * never stays in a loading state. The handler block is not suspending, so the global
     * server-error message is posted from a new coroutine. The boolean goes back to the handler
     * from authErrorHandlerFactory: true for server errors and LocationNotFoundException, false
     * for everything else.
     */
    @JvmField internal val exceptionHandler = authErrorHandlerFactory.createHandler { throwable, _ ->
        uiState.update { it.copy(isLoading = false) }

        when (throwable) {
            is ServerErrorException -> {
                viewModelScope.launch { globalUiMessageManager.addMessage(UiMessage.MessageObject.ObjectMessageTwo.instance) }
                true
            }
            is LocationNotFoundException -> true
            else -> false
        }
    }

    /**
     * Holds the download started in init; it stays null on the add-a-parcel path.
     */
    internal var fetchJob: Job? = null

    init {
        // isOnline is set as soon as an emission arrives, while the offline-mode flag is written
        // from a launched coroutine.
        observeNetworkStateUseCase.getSessionFlow().onEach { networkState ->
            isOnline = networkState.isConnected()
            viewModelScope.launch {
                uiState.update { it.copy(isInOfflineMode = networkState.isUnavailable()) }
            }
        }.launchIn(CoroutineScope(viewModelScope.coroutineContext + exceptionHandler))

        // The source decides how data arrives: one fetch for a searched parcel, or a continuous
        // observation of the parent and child ids.
        if (alleTorInfo.isFromAddAParcel) {
            loadSearchedPrireTo()
        } else {
            observeAlleTorUseCase.observe(
                alleTorInfo.parentId,
                alleTorInfo.childIdsList,
                alleTorInfo.parcelType,
            ).onEach { parcel ->
                val dataList = getAlleTorListItemUseCase.loadParcels(
                    ParcelListParams(
                        alleTorInfo.parcelType,
                        parcel,
                        alleTorInfo.isArchived,
                        alleTorInfo.isFromAddAParcel,
                        alleTorInfo.isParcelRename,
                    ),
                )

                currentAlleTor = parcel
                parcelType = alleTorInfo.parcelType

                uiState.update {
                    it.copy(
                        isLoading = false,
                        data = dataList,
                    )
                }

                // The dialog is only ever opened here, when the parcel is not AVAILABLE and the
                // last known session is unavailable; closing it is left to toggleOfflineDialog.
                if (parcel.stepSection != ParcelStatus.AVAILABLE &&
                    getLastNetworkStateUseCase.getSession().isUnavailable()
                ) {
                    uiState.update { it.copy(isOfflineDialogVisible = true) }
                }
            }.launchIn(CoroutineScope(viewModelScope.coroutineContext + exceptionHandler))

            // The connection is checked once, at start; when offline, no download is attempted and
            // only the observed data is shown.
            fetchJob = viewModelScope.launch(exceptionHandler) {
                if (getLastNetworkStateUseCase.getSession().isConnected()) {
                    downloadAlleTorUseCase.saveAlleTor(alleTorInfo)
                }
            }
        }
    }

    /**
     * Waits 500 ms, then renames only for screens opened in rename mode; if the calling coroutine
     * is cancelled during the delay, no rename happens.
     */
    internal suspend fun delayedRename(newName: String) {
        delay(500L)
        if (alleTorInfo.isParcelRename) {
            renameParcels(newName)
        }
    }

    /**
     * Both tracking calls forward to the injected analyticsLogger, so this class acts as an
     * EventTracker without keeping any tracking state of its own.
     */
    override fun trackClick(clickEventName: ClickEventName) = analyticsLogger.trackClick(clickEventName)

    fun logEvent(clickEventName: ClickEventName) = trackClick(clickEventName)

    override fun trackPage(className: String, pageName: String) = analyticsLogger.trackPage(className, pageName)

    /**
     * Sets isLoading before launching; on success it is cleared together with the new data, and on
     * failure exceptionHandler clears it.
     */
    internal fun loadSearchedPrireTo() {
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch(exceptionHandler) {
            val result = getSingleAlleTorUseCase.fetch(
                FetchParams(
                    alleTorInfo.parentId,
                    alleTorInfo.parcelType,
                    isOnline,
                ),
            )

            val parcelList = getAlleTorListItemUseCase.loadParcels(
                ParcelListParams(
                    alleTorInfo.parcelType,
                    result,
                    alleTorInfo.isArchived,
                    alleTorInfo.isFromAddAParcel,
                    alleTorInfo.isParcelRename,
                ),
            )

            currentAlleTor = result

            uiState.update {
                it.copy(
                    isLoading = false,
                    data = parcelList,
                )
            }
        }
    }


    /**
     * Flips the current value, so two calls return the dialog to its earlier state.
     */
    fun toggleOfflineDialog() {
        uiState.update {
            it.copy(isOfflineDialogVisible = !it.isOfflineDialogVisible)
        }
    }

    fun toggleVerificationDialog() {
        uiState.update {
            it.copy(isVerificationDialogVisible = !it.isVerificationDialogVisible)
        }
    }

    /**
     * Resets only the permanently-denied location dialog flag; all other flags are left unchanged.
     */
    fun clearFlags() {
        uiState.update {
            it.copy(isLocationDeniedPermanentlyDialogVisible = false)
        }
    }

    // Expands the selected step (only if it has details) and collapses all others.
    fun updateItemExpanded(item: TrackingStep) {
        // The tapped step is found by equality. It expands only if it was collapsed and has
        // details; for example, a collapsed CompletedStep with an empty details list stays
        // collapsed. Every other step of the four handled types is collapsed, and items of other
        // types pass through unchanged.
        val updatedData = uiState.value.data.map { detailItem ->
            if (detailItem == item) {
                when (detailItem) {
                    is TrackingStep.CompletedStep -> detailItem.copy(isStepExpanded = !detailItem.isStepExpanded && detailItem.details.isNotEmpty())
                    is TrackingStep.CurrentStep -> detailItem.copy(isStepExpanded = !detailItem.isStepExpanded && detailItem.details.isNotEmpty())
                    is TrackingStep.ErrorStep -> detailItem.copy(isStepExpanded = !detailItem.isStepExpanded && detailItem.details.isNotEmpty())
                    is TrackingStep.WarningStep -> detailItem.copy(isStepExpanded = !detailItem.isStepExpanded && detailItem.details.isNotEmpty())
                    else -> detailItem
                }
            } else {
                when (detailItem) {
                    is TrackingStep.CompletedStep -> detailItem.copy(isStepExpanded = false)
                    is TrackingStep.CurrentStep -> detailItem.copy(isStepExpanded = false)
                    is TrackingStep.ErrorStep -> detailItem.copy(isStepExpanded = false)
                    is TrackingStep.WarningStep -> detailItem.copy(isStepExpanded = false)
                    else -> detailItem
                }
            }
        }

        uiState.update {
            it.copy(
                data = updatedData,
            )
        }
    }

    /**
     * Switches the name row between its display form and its input form, setting customName on
     * both. For example, CustomNameInfo becomes CustomNameInput(customName), and CustomNameInput
     * becomes CustomNameInfo(customName, true). All other items are kept as they are.
     */
    fun renameParcels(customName: String) {
        val updatedData = uiState.asStateFlow().value.data.map { item ->
            when (item) {
                is CustomNameInfo -> {
                    CustomNameInput(
                        customName,
                    )
                }

                is CustomNameInput -> {
                    CustomNameInfo(
                        customName,
                        true,
                    )
                }

                else -> {
                    item
                }
            }
        }
        uiState.update {
            it.copy(
                data = updatedData,
            )
        }
    }
}
