/*
 * Drives the profile info screen: a state flow carries the view state and a shared flow carries
 * one-off events. On creation it starts tracking network state into an offline flag and, when
 * opened from the add-parcel path, switches the toolbar navigation. Calling refreshInfo turns
 * loading on, fetches the current profile in a coroutine, and publishes the list items built from
 * it. Failures go to a shared error handler that turns loading off and raises a dialog flag for
 * two phone exception types.
 */
package com.galrovio.ui.profile.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException
import com.galrovio.exception.network.UnknownPhoneException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import app.network.isUnavailable as isOffline
import domain.notifications.contracts.ArchiveParcel
import domain.notifications.contracts.ClearParcelCache
import domain.notifications.contracts.DeleteParcel
import tracking.CurrentParcelFetcher
import tracking.ParcelListBuilder
import tracking.ParcelLookup
import tracking.ParcelSource
import app.multiaccount.ui.ProfileInfoViewState
import app.multiaccount.ui.copy
import app.provider.SessionFlowProvider
import app.tracking.EventTracker
import app.profile.model.ProfileSecondaryEmail

internal class ProfileInfoViewModel(
    private val getProfileInfoUseCase: CurrentParcelFetcher,
    internal val deleteSecondaryEmailUseCase: ParcelSource,
    internal val resendSecondaryEmailValidationUseCase: ParcelLookup,
    internal val deletePhoneNumberUseCase: ClearParcelCache,
    private val getProfileInfoListItemsUseCase: ParcelListBuilder,
    internal val resendSmsCodeUseCase: DeleteParcel,
    internal val resendUserSmsCodeUseCase: ArchiveParcel,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    observeNetworkStateUseCase: SessionFlowProvider,
    private val analyticsLogger: EventTracker,
    savedStateHandle: SavedStateHandle
) : ViewModel(),
    EventTracker by analyticsLogger {

    internal val uiState = MutableStateFlow(ProfileInfoViewState())
    /**
     * Read-only views of the same flows; writes go through uiState, and each copy reads the
     * current value from uiStateFlow, which is the same state.
     */
    internal val uiStateFlow = uiState.asStateFlow()

    internal val events = MutableSharedFlow<Any>()
    internal val eventFlow = events.asSharedFlow()

    /**
     * A missing or null argument counts as false.
     */
    private val isFromAddParcel = savedStateHandle.get<Boolean>("isFromAddParcel") ?: false

    private var profileInfoItems: List<ProfileSecondaryEmail>? = null

    val errorHandler = authErrorHandlerFactory.createHandler { exception, _ ->
        uiState.value = uiStateFlow.value.copy(showLoading = false)
        when (exception) {
            is UnknownPhoneException -> {
                uiState.value = uiStateFlow.value.copy(showUnknownPhoneDialog = true)
                true
            }

            is AlreadyValidatedPhoneNumberException -> {
                uiState.value = uiStateFlow.value.copy(showAlreadyValidPhoneDialog = true)
                true
            }

            else -> false
        }
    }

    init {
        // Runs in viewModelScope, so the collection stops when the ViewModel is cleared, and
        // errorHandler is added to its context as it is for refreshInfo.
        observeNetworkStateUseCase.getSessionFlow().onEach { networkState ->
            uiState.value = uiStateFlow.value.copy(isOfflineMode = networkState.isOffline())
        }.launchIn(viewModelScope + errorHandler)

        if (isFromAddParcel) {
            uiState.value = uiStateFlow.value.copy(changeToolbarNavigationForAddParcel = true)
        }
        // Result is not used
        ArrayList<Any>()
    }

    /**
     * Sets the remove-email dialog flag to null, nothing more.
     */
    fun hideLoading() {
        uiState.value = uiStateFlow.value.copy(showRemoveEmailDialog = null)
    }

    /**
     * Sets the remove-phone-number dialog flag to null, nothing more.
     */
    fun clearErrorState() {
        uiState.value = uiStateFlow.value.copy(showRemovePhoneNumberDialog = null)
    }

    fun refreshInfo() {
        // Set before the launch, so loading shows even while the fetch is still suspended.
        uiState.value = uiStateFlow.value.copy(showLoading = true)

        viewModelScope.launch(errorHandler) {
            val profileInfo = getProfileInfoUseCase.fetchCurrentParcel()
            profileInfoItems = profileInfo.secondaryEmails.toMutableList()
            val items = getProfileInfoListItemsUseCase.buildList(profileInfo)
            // Loading and data change in one copy, so the list never shows while the spinner is
            // still on.
            uiState.value = uiStateFlow.value.copy(showLoading = false, data = items)
        }
    }

}
