/*
 * Holds a StateFlow of the latest error, null at first; latestError is that same flow, so its
 * collectors see the null too.
 */
package autherror;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ParcelErrorState {
    public final MutableStateFlow errorState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow latestError = errorState;

}
