/*
 * Turns a row index into a value by fetching that element of $items and passing it to $mapper;
 * with the NullMapper its constructor requires, every index yields null.
 */
package app.alletor.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(List list, NullMapper nullMapper) {
        super(1);
        this.$mapper = nullMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // get throws for an index outside the list.
        return this.$mapper.invoke(this.$items.get(index));
    }
}
