/*
 * Maps an index to mapper(items[index]). With the NullResultLambda it is given, each result is
 * null, though items.get still throws IndexOutOfBoundsException for an out-of-range index.
 */
package notifications.center;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemFallbackMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemFallbackMapper(List list, NullResultLambda nullResultLambda) {
        super(1);
        this.mapper = nullResultLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
