/*
 * Holds the loading-dialog state. It starts as LoadingDialogViewState(false) and becomes true 300
 * ms after the view model is built.
 */
package com.galrovio.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation.LoaderAnimation
import app.dialog.LoadingDialogViewState
import app.dialog.copy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadingDialogViewModel(
    @JvmField val animationHelper: LoaderAnimation
) : ViewModel() {

    @JvmField val loadingState: MutableStateFlow<LoadingDialogViewState> = MutableStateFlow(LoadingDialogViewState(false))

    init {
        // viewModelScope is cancelled when the view model is cleared, so one cleared within 300 ms
        // never shows true.
        viewModelScope.launch {
            delay(300)
            loadingState.update { oldState ->
                LoadingDialogViewState(true)
            }
        }
    }
}
