/*
 * Supplies the top bar of the BriviRio scaffold. invoke either skips or calls TitledScreen with
 * the BottomNavigation_BriviRio string as title, the captured navController and a flag derived
 * from the current uiState value. The remaining arguments are fixed constants.
 */
package app.brivirio;

import androidx.compose.runtime.State;

import app.dialog.TitledScreenKt;

import com.galrovio.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController2;

import runtime.state.Composer;

import stringres.StringResources;

public final class ScaffoldTopBarContent extends Lambda implements Function2 {
    public final NavController2 navController;
    public final State<BriviRioInfoState> uiState;

    public ScaffoldTopBarContent(NavController2 navController, State uiState) {
        super(2);
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masked with 11, the flags must equal exactly 2 for a skip. Flags of 2 and 6 both give 2
        // and skip while the composer is skipping, but 3 gives 3. Any flags value with bit 0 set
        // is odd after masking, so it never skips.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tab is a root screen: no back button, and the offline banner shows while the
            // network is not connected.
            TitledScreenKt.TitledScreen(null, StringResources.stringResource(R.string.BottomNavigation_BriviRio, composer),
                    navController, !uiState.getValue().networkState, false, null, null, null, (p0.i_2) composer, 0, 225);
        }
        return Unit.INSTANCE;
    }
}
