// Stand-in for several R8-merged helpers under one R8 name: viewModelScope (E), Compose's collectAsState (m), mutableStateOf (N),
// rememberUpdatedState (W), navigation-compose's rememberNavController (V), Compose UI's CornerRadius(x, y) (e).
package af;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static CoroutineScope E(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static long e(float x, float y) {
        return g1.g_2.b(x, y);
    }

    public static p0.j1_2 m(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (p0.j1_2) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static p0.j1_2 N(Object value, SnapshotMutationPolicy policy) {
        return (p0.j1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static p0.j1_2 W(Object value, androidx.compose.runtime.Composer composer) {
        return (p0.j1_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** rememberNavController(navigators). */
    public static b5.a0_2 V(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }
}
