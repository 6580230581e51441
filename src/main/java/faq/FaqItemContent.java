/*
 * The body of one FAQ entry in the lazy list. It passes FaqListItemView.FaqItem a copy of the item
 * and a click action built from the original item and the onClick callback. The copy carries the
 * same id, question, answer and expanded flag.
 */
package faq;

import app.dialog.FaqListItemView;

import app.domain.FaqListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

public final class FaqItemContent extends Lambda implements Function3 {
    public final FaqListItem item;
    public final Function1<Integer, Unit> onClick;

    public FaqItemContent(FaqListItem faqListItem, Function1<? super Integer, Unit> function1) {
        super(3);
        this.item = faqListItem;
        this.onClick = (Function1<Integer, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Drawing is skipped, through composer.z(), only when the changed bits masked with 81
        // equal 16 and composer.s() is true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.z();
        } else {
            FaqListItem faqListItem = this.item;
            String question = faqListItem.question;
            FaqListItem itemCopy = new FaqListItem(faqListItem.id, question, faqListItem.answer, faqListItem.expanded);
            // The handler holds the original item rather than the copy, but both have the same id,
            // so the callback gets the same value either way.
            FaqListItemView.FaqItem(null, 0.0F, (fq.a_2) new FaqItemClickHandler(faqListItem, this.onClick)::invoke, itemCopy, (p0.i_2) composer, 4096, 3);
        }
        return Unit.INSTANCE;
    }
}
