/*
 * Keeps the maintenance screen state in a flow whose flag starts false, with use cases for the
 * maintenance check and the remote config fetch injected next to preferences.
 */
package com.galrovio.ui.maintenance

import androidx.lifecycle.ViewModel
import bn.CsrInfoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mi.IsMaintenanceEnabledUseCase
import ij.FetchRemoteConfigUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import rq.MaintenanceScreenState

@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    private val isMaintenanceEnabledUseCase: IsMaintenanceEnabledUseCase,
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val preferences: CsrInfoRepository
) : ViewModel() {

    /**
     * Starts with the flag false, and as a StateFlow it keeps only the latest value for
     * collectors.
     */
    private val maintenanceState = MutableStateFlow(MaintenanceScreenState(false))
}
