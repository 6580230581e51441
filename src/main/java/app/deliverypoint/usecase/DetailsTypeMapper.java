/*
 * Maps a delivery point type to the marker drawable and the label string resource used in the
 * details, choosing both by the type's ordinal.
 */
package app.deliverypoint.usecase;

import com.galrovio.mobile.R;

import app.delivery2.DeliveryPointDetailsType;
import app.delivery2.DeliveryPointType;
import app.transform.QueryTransformer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsTypeMapper implements QueryTransformer {
    @Override
    public DeliveryPointDetailsType transform(DeliveryPointType deliveryPointType) {
        Intrinsics.checkNotNullParameter(deliveryPointType, "deliveryPointType");

        // Only the second type is a locker; the first and third share the relay point look
        return new DeliveryPointDetailsType(
                switch (deliveryPointType.ordinal()) {
                    case 0, 2 -> R.drawable.ic_marker_pudo;
                    case 1 -> R.drawable.ic_marker_locker;
                    default -> throw new NoWhenBranchMatchedException();
                },
                switch (deliveryPointType.ordinal()) {
                    case 0, 2 -> R.string.Locations_DeliveryPoint_PointRelais;
                    case 1 -> R.string.Locations_DeliveryPoint_Locker;
                    default -> throw new NoWhenBranchMatchedException();
                }
        );
    }
}
