package autherror;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthErrorState {
    /**
     * Starts as null; latestError gives the errors set on it, not the null start.
     */
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);
    public final Flow latestError = FlowKt.filterNotNull(errorState);

}
