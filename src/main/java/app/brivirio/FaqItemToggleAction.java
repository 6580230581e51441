/*
 * A no-argument action whose a() method reports a single FAQ entry. It keeps the entry and a
 * callback that takes an Integer, both set in the constructor, runs the callback once per a() call
 * and then returns Unit.
 */
package app.brivirio;

import app.domain.FaqListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FaqItemToggleAction extends Lambda implements fq.a_2 {
    public final FaqListItem faqListItem;
    public final Function1<Integer, Unit> onFaqItemTap;

    public FaqItemToggleAction(FaqListItem faqListItem, Function1 onFaqItemTap) {
        super(0);
        this.faqListItem = faqListItem;
        this.onFaqItemTap = onFaqItemTap;
    }

    @Override
    public final Object a() {
        // Only the entry's id reaches onFaqItemTap.
        onFaqItemTap.invoke(faqListItem.id);
        return Unit.INSTANCE;
    }
}
