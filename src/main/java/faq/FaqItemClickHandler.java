/*
 * A zero-argument click action that passes the FAQ item's id, boxed as an Integer, to the given
 * callback. FaqItemContent builds one for each item, so the callback learns which entry was
 * tapped.
 */
package faq;

import app.domain.FaqListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FaqItemClickHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onClick;
    public final FaqListItem item;

    public FaqItemClickHandler(FaqListItem faqListItem, Function1 function1) {
        super(0);
        this.onClick = function1;
        this.item = faqListItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.item.id));
        return Unit.INSTANCE;
    }
}
