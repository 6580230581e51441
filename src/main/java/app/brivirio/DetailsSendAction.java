package app.brivirio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailsSendAction extends Lambda implements fq.a_2 {
    public final Function1<Boolean, Unit> onSendClick;

    public DetailsSendAction(Function1 onSendClick) {
        super(0);
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object a() {
        // The details card is the service-info part, so it passes true.
        onSendClick.invoke(true);
        return Unit.INSTANCE;
    }
}
