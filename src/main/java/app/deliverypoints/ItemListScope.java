/*
 * Fills a lazy list with delivery points. It asks the receiver for items.size() entries, gives
 * IndexedItemMapper (null for each index) as the third argument, and gives ItemListContent wrapped
 * in a_2 to draw each row.
 */
package app.deliverypoints;

import androidx.compose.foundation.lazy.LazyListScope;

import app.delivery2.DeliveryPointDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import x0.a_2;

public final class ItemListScope extends Lambda implements Function1 {
    public final List<DeliveryPointDetails> items;
    public final Function1<DeliveryPointDetails, Unit> onItemClick;

    public ItemListScope(List<DeliveryPointDetails> list, Function1<? super DeliveryPointDetails, Unit> function1) {
        super(1);
        this.items = list;
        this.onItemClick = (Function1<DeliveryPointDetails, Unit>) function1;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // The receiver is cast to a0.g0_2 rather than LazyListScope, so a receiver of any other
        // type throws ClassCastException.
        a0.g0_2 LazyColumn = (a0.g0_2) lazyListScope;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        List<DeliveryPointDetails> items = this.items;
        int size = items.size();
        IndexedItemMapper itemMapper = new IndexedItemMapper(items, NullItemProvider.INSTANCE);
        ItemListContent itemContent = new ItemListContent(items, this.onItemClick);
        LazyColumn.b(size, null, itemMapper, new a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
