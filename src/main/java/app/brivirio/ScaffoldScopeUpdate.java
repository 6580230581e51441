/*
 * Re-runs BriviRioScaffold with everything captured at construction: the flags, the
 * BriviRioInfoState holder, the navigation controller and the three callbacks. invoke takes the
 * composer from its first argument and passes the stored flags with bit 0 set through
 * ChangedFlags.update. BriviRioScaffold takes the flags first, then the composer, then the rest in
 * the order this class stores them. The holder itself is kept, not a state value, so each call
 * passes the same State object on.
 */
package app.brivirio;

import androidx.compose.runtime.State;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController2;

import runtime.state.Composer;

public final class ScaffoldScopeUpdate extends Lambda implements Function2 {
    public final int changed;
    public final State<BriviRioInfoState> uiState;
    public final NavController2 navController;
    public final Function0<Unit> onDiscoverLockersClick;
    public final Function1<Boolean, Unit> onSendClick;
    public final Function1<Integer, Unit> onFaqToggle;

    public ScaffoldScopeUpdate(int changed, State uiState, NavController2 navController, Function0 onDiscoverLockersClick,
            Function1 onSendClick, Function1 onFaqToggle) {
        super(2);
        this.changed = changed;
        this.uiState = uiState;
        this.navController = navController;
        this.onDiscoverLockersClick = onDiscoverLockersClick;
        this.onSendClick = onSendClick;
        this.onFaqToggle = onFaqToggle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        BriviRioScreensKt.BriviRioScaffold(ChangedFlags.update(changed | 1), composer, uiState, navController,
                onDiscoverLockersClick, onSendClick, onFaqToggle);
        return Unit.INSTANCE;
    }
}
