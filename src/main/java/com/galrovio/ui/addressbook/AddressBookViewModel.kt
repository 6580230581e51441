package com.galrovio.ui.addressbook

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ap.AddressBookMode
import bn.CsrInfoRepository
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kj.GetCountriesUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import ol.AnalyticsFactory
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import app.tracking.EventTracker as AnalyticsLogger
import yo.AddressBookUiState
import zh.DeleteContactUseCase
import zh.DownloadContactsUseCase
import zh.ObserveContactsUseCase
import zh.ToggleContactFavouriteUseCase

/*
 * The `AddressBookViewModel` class is a view model that manages the address book data and UI state for the `AddressBookScreen`.
 * It constructor injects several use cases, a repository, and a SavedStateHandle, and initializes
 * the UI state. It also provides functions for loading the address book data.
 */
@HiltViewModel
class AddressBookViewModel @Inject constructor(
    private val downloadContactsUseCase: DownloadContactsUseCase,
    private val toggleContactFavouriteUseCase: ToggleContactFavouriteUseCase,
    private val deleteContactUseCase: DeleteContactUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    observeContactsUseCase: ObserveContactsUseCase,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    analyticsFactory: AnalyticsFactory,
    private val analyticsLogger: AnalyticsLogger,
    savedStateHandle: SavedStateHandle,
    val navigationHelper: CsrInfoRepository
) : ViewModel(), AnalyticsLogger by analyticsLogger {

    // region PROPERTIES

    val addressBookMode: AddressBookMode = requireNotNull(
        savedStateHandle.get<String>("addressBookMode")?.let { mode ->
            Gson().fromJson(mode, AddressBookMode::class.java)
        }
    )

    // A private `MutableStateFlow` that holds the current state of the `AddressBookScreen`.
    private val state = MutableStateFlow(
        AddressBookUiState(addressBookMode)
    )

    // A public `StateFlow` that is used to observe the current state of the `AddressBookScreen`.
    val uiState = state.asStateFlow()

    // Coroutine context used for the jobs launched by this view model.
    private val scope = analyticsFactory.createForViewModel(this)
    /**
     * Holds the latest download so a new loadData call can cancel it.
     */
    private var loadJob: Job? = null

    // endregion

    // region EVENTS HANDLER

    /*
     * The `init` block tracks the screen, observes the network state and observes the contacts
     * once the countries are loaded.
     */
    init {
        // trackScreen is delegated to analyticsLogger through the class's `by` clause.
        trackPage("AddressBookScreen", "address_book")

        // Network state
        observeNetworkStateUseCase()
            .onEach { networkState ->
                state.update { it.copy(isOffline = networkState.isOffline) }
            }
            .launchIn(viewModelScope + this@AddressBookViewModel.scope)

        // Runs in viewModelScope plus scope's context, so it ends when the view model is cleared.
        // Contacts are observed only after the countries load, because the contacts flow takes
        // them as input.
        viewModelScope.launch(this@AddressBookViewModel.scope) {
            val countries = getCountriesUseCase()
            // Every emission clears isLoading, even one that arrives while a download is still
            // running.
            observeContactsUseCase.invoke(countries)
                .onEach { contacts ->
                    setLoading(false)
                    state.update {
                        it.copy(contacts = contacts)
                    }
                }.launchIn(viewModelScope + this@AddressBookViewModel.scope)
        }
    }

    // endregion

    // region DATA FETCH

    // Cancels a running load and downloads the contacts again.
    fun loadData() {
        // A cancelled job never reaches setLoading(false). The replacement job clears loading when
        // it finishes.
        if (loadJob?.isActive == true) loadJob?.cancel()

        loadJob = viewModelScope.launch(this@AddressBookViewModel.scope) {
            setLoading(true)
            // If this throws, setLoading(false) below is skipped, and loading stays on until
            // contacts emit.
            downloadContactsUseCase()
            setLoading(false)
        }
    }

    /** Sets the loading indicator, skipping the update if it is already loading */
    private fun setLoading(isLoading: Boolean) {
        // A repeated true is skipped, but false is always applied.
        if (isLoading && state.value.isLoading) return

        state.update { it.copy(isLoading = isLoading) }
    }

    // endregion
}
