/*
 * Flips isServiceUnavailableDialog in the view model's uiState flow by replacing the current state
 * with a copy built by copy$default whose flag is negated.
 */
package app.alletor.coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.galrovio.ui.alletor.details.AlleTorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetUiState extends Lambda implements fq.a_2 {

    public final AlleTorViewModel viewModel;

    public ResetUiState(AlleTorViewModel alleTorViewModel) {
        super(0);
        this.viewModel = alleTorViewModel;
    }

    @Override
    public Object a() {
        MutableStateFlow uiState = viewModel.uiState;

        // Atomically flips the dialog flag of the current UI state
        Object value;
        AlleTorViewState currentState;
        AlleTorViewState newState;
        do {
            value = uiState.getValue();
            currentState = (AlleTorViewState) value;
            // The flag is negated from the same snapshot that compareAndSet checks, so a
            // concurrent write makes the loop reread and retry; two calls in a row restore the
            // starting value.
            newState = AlleTorViewState.copy$default(currentState, false, null, false, false, false, !currentState.isServiceUnavailableDialog, false, 95);
        } while (!uiState.compareAndSet(value, newState));

        return Unit.INSTANCE;
    }
}
