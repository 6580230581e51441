/*
 * Function reference that ItemListContent builds around its item callback. Each invoke casts the
 * argument to DeliveryPointDetails, which throws ClassCastException for other types, and forwards
 * it to the Function1 held in the inherited field b, returning Unit.
 */
package app.deliverypoints;

import app.delivery2.DeliveryPointDetails;

import gq.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gq.Intrinsics;

public final class ItemClickReference extends k_2 implements Function1 {
    @Override
    public final Object invoke(Object information) {
        DeliveryPointDetails deliveryPointDetailList = (DeliveryPointDetails) information;
        Intrinsics.f(deliveryPointDetailList, "p0");
        ((Function1) this.b).invoke(deliveryPointDetailList);
        return Unit.INSTANCE;
    }

    public ItemClickReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
