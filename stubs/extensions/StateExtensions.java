// Stand-in for viewModelScope, Compose's collectAsState and mutableStateOf under a name the decompiled Java uses; hands on to af.b_2.
package extensions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class StateExtensions {
    private StateExtensions() {
    }

    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return af.b_2.E(viewModel);
    }

    public static State collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return af.b_2.m(flow, composer);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return af.b_2.N(value, policy);
    }
}
