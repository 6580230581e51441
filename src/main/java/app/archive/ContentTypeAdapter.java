/*
 * Maps a row index to the selector's result for the item at that index in the list captured at
 * construction; with NullKeySelector the result is always null.
 */
package app.archive;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeAdapter extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1 $selector;
    public final List $trackingListItems;

    public ContentTypeAdapter(List list, NullKeySelector selector) {
        super(1);
        this.$selector = selector;
        this.$trackingListItems = list;
    }

    @Override
    public final Object invoke(Integer num) {
        int intValue = num.intValue();
        // An index outside the captured list throws from List.get.
        return this.$selector.invoke(this.$trackingListItems.get(intValue));
    }
}
