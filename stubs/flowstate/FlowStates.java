// Stand-in for Compose's StateFlow.collectAsState() under a name the decompiled Java uses; hands on to SnapshotStateKt.collectAsState.
package flowstate;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState((StateFlow<T>) flow, null, composer, 0, 1);
    }
}
