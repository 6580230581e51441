package autherror;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthErrorState {
    /**
     * Starts as null, and latestError is the same flow, not a read-only view.
     */
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow latestError = errorState;

}
