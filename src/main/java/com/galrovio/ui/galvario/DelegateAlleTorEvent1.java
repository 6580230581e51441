/*
 * Forwards a DeliveryPointDetails argument to the Function1 held in the inherited field b and
 * returns Unit. The constructor passes its six arguments unchanged to k_2.
 */
package com.galrovio.ui.galvario;

import app.delivery2.DeliveryPointDetails;

import gq.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelegateAlleTorEvent1 extends k_2 implements Function1 {
    public DelegateAlleTorEvent1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws under the name p0 before b is used. A wrong argument type, or a b
        // that is not a Function1, throws ClassCastException.
        DeliveryPointDetails deliveryPointDetails = (DeliveryPointDetails) obj;
        Intrinsics.checkNotNullParameter(deliveryPointDetails, "p0");
        ((Function1) this.b).invoke(deliveryPointDetails);
        return Unit.INSTANCE;
    }
}
