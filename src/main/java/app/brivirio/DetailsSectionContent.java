/*
 * Re-calls DetailsSection with the captured Boolean callback first, then the Composer taken from
 * invoke's first argument, then the stored flags with bit 0 set through ChangedFlags.update. The
 * callback is forwarded untouched, so whatever Boolean DetailsSection passes to it reaches the
 * original receiver.
 */
package app.brivirio;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

public final class DetailsSectionContent extends Lambda implements Function2 {
    public final int changed;
    public final Function1<Boolean, Unit> onSendClick;

    public DetailsSectionContent(int changed, Function1 onSendClick) {
        super(2);
        this.changed = changed;
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        BriviRioScreensKt.DetailsSection(onSendClick, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
