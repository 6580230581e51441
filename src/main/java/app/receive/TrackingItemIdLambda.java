/*
 * Returns a list row's getKey() result; TrackingItemByIndexLambda uses it to turn an index into a
 * row key.
 */
package app.receive;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parcel.list.ListRow;

public final class TrackingItemIdLambda extends Lambda implements Function1 {

    public static final TrackingItemIdLambda INSTANCE = new TrackingItemIdLambda();

    public TrackingItemIdLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListRow listRow = (ListRow) obj;
        // A null row throws here, before getKey is called.
        Intrinsics.checkNotNullParameter(listRow, "it");
        return listRow.getKey();
    }
}
