package com.galrovio.ui.alrimex.openingprogress

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import app.json.GsonParser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import parcel.ParcelFetcher
import app.remote2.AlriMexProcessData

class OpeningProgressViewModel(
    private val checkAlriMexStatusUseCase: ParcelFetcher,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Construction fails if the argument is missing. The message matches the one requireNotNull
     * gives.
     */
    val remoteProcessData = savedStateHandle
        .get<String>("remoteProcessData")
        ?.let { GsonParser().fromJson(AlriMexProcessData::class.java, it) }
        ?: throw IllegalArgumentException("Required value was null.")

    val isReopen: Boolean = savedStateHandle.get<String>("isReopen")?.toBoolean() ?: false

    /**
     * With no replay, an Opening or Idle emitted before the screen subscribes is lost.
     */
    internal val mutableState = MutableSharedFlow<OpeningProgressState>()
    val state: SharedFlow<OpeningProgressState> = mutableState.asSharedFlow()

    init {
        // Reports the error as handled after launching the follow-up work
        val handler = authErrorHandlerFactory.createHandler { _, _ ->
            viewModelScope.launch { mutableState.emit(OpeningProgressState.Idle()) }
            true
        }
        // Runs until the status flow completes or fails, or the ViewModel is cleared. Failures go
        // to the auth handler, which emits Idle.
        viewModelScope.launch(handler) {
            checkAlriMexStatusUseCase
                .fetchParcel(
                    remoteProcessData.alriMexSession.sessionId,
                    remoteProcessData.remoteProgressTime.waitingTime.toLong()
                ).collect(StatusCollector(this@OpeningProgressViewModel))
        }
    }
}
