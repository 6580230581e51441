/*
 * Error callback that clears the view model's loading flag and keeps resendEmailDialogVisible,
 * using mask 2 of copy$default.
 */
package ui.alletor.mailconfirmation;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.galrovio.ui.alletor.mailconfirmation.AlleTorMailConfirmationViewModel;

import fq.p_2;

import gq.n_2;

public final class HideLoadingOnErrorHandler extends n_2 implements p_2 {
    public final AlleTorMailConfirmationViewModel $viewModel;

    public HideLoadingOnErrorHandler(AlleTorMailConfirmationViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object A(Object error, Object message) {
        // Works on uiState directly; the error and message arguments are never read.
        MutableStateFlow mutableState = this.$viewModel.uiState;
        Object value;
        // Retries until the loading flag is cleared without losing a concurrent update.
        while (!mutableState.compareAndSet(value = mutableState.getValue(), AlleTorMailConfirmationState.copy$default((AlleTorMailConfirmationState) value, false, 2))) {
        }
        // Returns Boolean.FALSE in every case once the update has succeeded.
        return Boolean.FALSE;
    }
}
