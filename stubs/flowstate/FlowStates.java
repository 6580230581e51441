// Stand-in for Compose's StateFlow.collectAsState under a name the decompiled Java uses; hands on to af.b_2.m.
package flowstate;

public final class FlowStates {
    private FlowStates() {
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return af.b_2.m(flow, composer);
    }
}
