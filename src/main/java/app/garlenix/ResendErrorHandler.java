/*
 * Two-argument callback that clears showLoading in the view model's ui state and keeps the dialog
 * flag. Neither the throwable nor the message manager is read.
 */
package app.garlenix;

import app.message.GlobalUiMessageManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.galrovio.ui.profile.garlenix.GarleNixViewModel;

import fq.p_2;

import gq.n_2;

public final class ResendErrorHandler extends n_2 implements p_2 {
    public final GarleNixViewModel $viewModel;

    public ResendErrorHandler(GarleNixViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object A(Object throwable, Object messageManager) {
        return invoke((Throwable) throwable, (GlobalUiMessageManager) messageManager);
    }

    public final Boolean invoke(Throwable throwable, GlobalUiMessageManager messageManager) {
        MutableStateFlow state = this.$viewModel.getUiState();
        Object value;
        // Retries until the loading flag is cleared without losing a concurrent update.
        while (!state.compareAndSet(value = state.getValue(), GarleNixViewState.copy$default((GarleNixViewState) value, false, 2))) {}
        // The result is Boolean.FALSE whatever the throwable.
        return Boolean.FALSE;
    }
}
