/*
 * Drives the parcel rename screen by decoding the rename arguments from saved state and then
 * keeping one state flow updated. Two flows, network state and parcel data, plus a one-off
 * download all run in viewModelScope with a shared exception handler. Parcel emissions fill in
 * item data and clear loading, and a lost network sets the failure flag.
 */
package com.galrovio.ui.parcelrename.rename

import aj.SetParcelNameUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bj.DownloadAlleTorUseCase
import bj.ObserveAlleTorUseCase
import bn.CsrInfoRepository
import com.google.gson.Gson
import com.galrovio.model.brivirio.ParcelRenameData
import dagger.hilt.android.lifecycle.HiltViewModel
import dj.GetParcelItemDataUseCase
import hv.x_2
import javax.inject.Inject
import app.domain.NetworkState
import jm.isAvailable
import kf.NetworkConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import ol.AnalyticsFactory
import app.provider.SessionProvider as GetLastNetworkStateUseCase
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import qm.AlleTor
import app.tracking.EventTracker as AnalyticsLogger
import mr.ParcelRenameState

@HiltViewModel
class ParcelRenameViewModel @Inject constructor(
    analyticsLogger: AnalyticsLogger,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    savedStateHandle: SavedStateHandle,
    analyticsFactory: AnalyticsFactory,
    observeAlleTorUseCase: ObserveAlleTorUseCase,
    private val setParcelNameUseCase: SetParcelNameUseCase,
    private val getParcelItemDataUseCase: GetParcelItemDataUseCase,
    private val getLastNetworkStateUseCase: GetLastNetworkStateUseCase,
    private val downloadAlleTorUseCase: DownloadAlleTorUseCase,
    private val preferences: CsrInfoRepository,
    private val networkConfig: NetworkConfig
) : ViewModel(), AnalyticsLogger by analyticsLogger {

    /**
     * Decoded at construction, so a missing "parcelRename" argument throws
     * IllegalArgumentException; parcelId, parcelType and the download flags below all come from
     * this object.
     */
    private val renameData: ParcelRenameData = savedStateHandle.get<String>("parcelRename")?.let { Gson().fromJson(it, ParcelRenameData::class.java) } ?: throw IllegalArgumentException("Required value was null.")
    /**
     * Most recent parcel from the observed flow, null until its first emission.
     */
    private var latestAlleTor: AlleTor? = null
    private val mutableState = MutableStateFlow(ParcelRenameState())
    val state = mutableState.asStateFlow()

    init {
        // One handler is shared by all three coroutines below, and its callback sets isLoading to
        // false whenever it handles a failure from any of them.
        val exceptionHandler = analyticsFactory.create { mutableState.update { state -> state.copy(isLoading = false) } }

        // Each network emission goes to onNetworkStateChanged for as long as viewModelScope lives.
        observeNetworkStateUseCase()
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + exceptionHandler)

        observeAlleTorUseCase(parcelId = renameData.parcelId, type = x_2.a, parcelType = renameData.parcelType)
            .onEach { alleTor: AlleTor ->
                latestAlleTor = alleTor
                // Each emitted parcel replaces latestAlleTor, is mapped to item data here and is
                // published with isLoading set to false.
                val itemData = getParcelItemDataUseCase(GetParcelItemDataUseCase.Params(alleTor = alleTor, parcelType = renameData.parcelType))
                mutableState.update { state -> state.copy(parcelItemData = itemData, isLoading = false) }
            }
            .launchIn(viewModelScope + exceptionHandler)

        // Runs once at start and downloads only when the last known network state is available;
        // the call's return value is not used here.
        viewModelScope.launch(exceptionHandler) {
            val networkState = getLastNetworkStateUseCase()
            if (networkState.isAvailable) {
                downloadAlleTorUseCase(downloadParcelData = DownloadAlleTorUseCase.Params(identifier = renameData.parcelId, type = x_2.a, parcelType = renameData.parcelType, isManuallyAdded = renameData.isManuallyAdded, isNotExported = renameData.isNotExported))
            }
        }
    }

    /**
     * Only the unavailable case changes state, by setting hasFailed to true; nothing in this
     * method sets it back to false when the network returns.
     */
    private fun onNetworkStateChanged(networkState: NetworkState) {
        networkState.isAvailable
        viewModelScope.launch {
            if (networkState.isAvailable.not()) mutableState.update { it.copy(hasFailed = true) }
        }
    }
}
