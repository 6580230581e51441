/*
 * Maps a list index to a key by fetching the row at that index and applying the stored mapper. The
 * constructor accepts only a TrackingItemIdLambda as mapper, so the result is the row's getKey().
 */
package app.receive;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackingItemByIndexLambda extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public TrackingItemByIndexLambda(List list, TrackingItemIdLambda mapper) {
        super(1);
        this.$mapper = mapper;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException before the mapper runs.
        return this.$mapper.invoke(this.$items.get(index));
    }
}
