package app.brivirio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SendAction extends Lambda implements fq.a_2 {
    public final Function1<Boolean, Unit> onSendClick;

    public SendAction(Function1 onSendClick) {
        super(0);
        this.onSendClick = onSendClick;
    }

    @Override
    public final Object a() {
        // The steps card is the how-it-works part, so it passes false.
        onSendClick.invoke(false);
        return Unit.INSTANCE;
    }
}
