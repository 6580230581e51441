/*
 * Holds a flags value, the FAQ list and the tap callback so that FaqSection can be called again
 * later. invoke passes the flags with bit 0 set through ChangedFlags.update first, because
 * FaqSection takes its flags before the composer, then the list and the callback. The list is the
 * one given at construction, not one read again from any state.
 */
package app.brivirio;

import app.domain.FaqListItem;

import flags.ChangedFlags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

public final class FaqSectionContent extends Lambda implements Function2 {
    public final int changed;
    public final List<FaqListItem> faqs;
    public final Function1<Integer, Unit> onFaqItemTap;

    public FaqSectionContent(int changed, List faqs, Function1 onFaqItemTap) {
        super(2);
        this.changed = changed;
        this.faqs = faqs;
        this.onFaqItemTap = onFaqItemTap;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        BriviRioScreensKt.FaqSection(ChangedFlags.update(changed | 1), composer, faqs, onFaqItemTap);
        return Unit.INSTANCE;
    }
}
