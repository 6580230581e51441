/*
 * Turns an index into the NotificationItemIdSelector's result for items[index]. The index is
 * unboxed from any Number, the element is looked up in the list, and an out-of-range index throws
 * from List.get.
 */
package notifications.center;

import com.galrovio.ui.notifications.notificationscenter.NotificationItemIdSelector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List list, NotificationItemIdSelector notificationItemIdSelector) {
        super(1);
        this.mapper = notificationItemIdSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
