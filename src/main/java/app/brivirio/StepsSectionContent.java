/*
 * Keeps the find-lockers and send callbacks plus a flags value so StepsSection can be called
 * again. invoke passes both callbacks, the Composer from its first argument and the flags with bit
 * 0 set through ChangedFlags.update. Unlike the other section classes in this package, the
 * constructor takes the flags last.
 */
package app.brivirio;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

public final class StepsSectionContent extends Lambda implements Function2 {
    public final Function0<Unit> onFindLockersClick;
    public final Function1<Boolean, Unit> onSendClick;
    public final int changed;

    public StepsSectionContent(Function0 onFindLockersClick, Function1 onSendClick, int changed) {
        super(2);
        this.onFindLockersClick = onFindLockersClick;
        this.onSendClick = onSendClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        BriviRioScreensKt.StepsSection(onFindLockersClick, onSendClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
