/*
 * Holds the QR screen's navigation arguments and two flows. The arguments are read once from
 * SavedStateHandle at construction, the network state is copied from the session flow into a
 * StateFlow, and a single Idle event is emitted for received parcels. That event is what the
 * screen turns into a review request.
 */
package com.galrovio.ui.qrcode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autherror.AuthErrorHandlerFactory
import autherror.IgnoreAllPredicate
import app.provider.SessionFlowProvider
import com.galrovio.model.parcel.ParcelType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.NetworkState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class QrCodeViewModel @Inject constructor(
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    observeNetworkStateUseCase: SessionFlowProvider,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing code or multi-parcel flag makes requireNotNull throw, so the view model cannot be
     * created without both.
     */
    val code: String = requireNotNull(savedStateHandle.get<String>("code"))
    val multiParcel: Boolean = requireNotNull(savedStateHandle.get<Boolean>("isMultiParcel"))
    /**
     * A missing parcelType falls back to RECEIVED, so this requireNotNull cannot fail; a string
     * that names no ParcelType constant makes valueOf throw instead.
     */
    val parcelType: ParcelType = requireNotNull(
        savedStateHandle.get<String>("parcelType")?.let { ParcelType.valueOf(it) }
            ?: ParcelType.RECEIVED
    )

    private val _networkState = MutableStateFlow(NetworkState.UNKNOWN)
    val networkState: StateFlow<NetworkState> = _networkState.asStateFlow()

    /**
     * With replay = 1, the Idle emitted during init still reaches a collector that subscribes
     * later.
     */
    val eventChannel = MutableSharedFlow<QrCodeState>(replay = 1)
    val events: SharedFlow<QrCodeState> = eventChannel.asSharedFlow()

    init {
        with(authErrorHandlerFactory) {
            // The handler built by the factory is installed in the context of this coroutine and
            // its children.
            viewModelScope.launch(
                createHandler(IgnoreAllPredicate.DEFAULT)
            ) {
                // Collection runs in a child coroutine, so the emit below is not held up waiting
                // for it to finish.
                launch {
                    observeNetworkStateUseCase.getSessionFlow().collect { _networkState.value = it }
                }
                // Sent parcels never emit, so they never lead to a review request.
                if (parcelType == ParcelType.RECEIVED) {
                    eventChannel.emit(QrCodeState.Idle.INSTANCE)
                }
            }
        }
    }

}
