/*
 * Maps an integer position to itemMapper applied to items at that position. The constructor only
 * accepts a NullItemProvider, so each call yields null.
 */
package app.deliverypoints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 itemMapper;
    public final List items;

    public IndexedItemMapper(List list, NullItemProvider nullItemProvider) {
        super(1);
        this.itemMapper = nullItemProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object itemId) {
        int intValue = ((Number) itemId).intValue();
        Object invoke = this.items.get(intValue);
        return this.itemMapper.invoke(invoke);
    }
}
