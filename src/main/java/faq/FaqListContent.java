/*
 * Fills the FAQ lazy column from the current FaqState. For each item it adds the shared divider
 * and then an item that renders that entry with the click callback.
 */
package faq;

import a0.g0_2;

import app.domain.FaqListItem;

import kotlin.jvm.functions.Function1;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.m3_2;

import kotlin.Unit;

public final class FaqListContent extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onClick;
    public final m3_2<FaqState> state;

    public FaqListContent(m3_2<FaqState> state, Function1<? super Integer, Unit> onClick) {
        super(1);
        this.state = state;
        this.onClick = (Function1<Integer, Unit>) onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        g0_2 listScope = (g0_2) scopeArg;
        Intrinsics.f(listScope, "$this$LazyColumn");
        // The items are read through state.getValue() each time this lambda runs. An empty list
        // adds no rows at all, not even a divider.
        for (FaqListItem faqListItem : this.state.getValue().items) {
            listScope.a(null, null, FaqComposables.dividerItem);
            // Each entry gets a new wrapper with key 724416218 that holds its own FaqItemContent.
            listScope.a(null, null, new x0.a_2(724416218, new FaqItemContent(faqListItem, this.onClick), true));
        }
        return Unit.INSTANCE;
    }
}
