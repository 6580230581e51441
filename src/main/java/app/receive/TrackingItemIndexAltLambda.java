/*
 * Index function that fetches the row at the given index and applies its mapper. The constructor
 * types that mapper as NullResultLambda, so the result is always null.
 */
package app.receive;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackingItemIndexAltLambda extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public TrackingItemIndexAltLambda(List list, NullResultLambda mapper) {
        super(1);
        this.$mapper = mapper;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The get still runs, so an out-of-range index throws even though the row is then ignored.
        return this.$mapper.invoke(this.$items.get(index));
    }
}
