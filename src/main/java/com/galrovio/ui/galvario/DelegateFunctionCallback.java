/*
 * Passes a function argument through to the Function1 in the inherited field b and returns Unit,
 * after rejecting null under the name p0. The constructor hands its arguments unchanged to k_2.
 */
package com.galrovio.ui.galvario;

import gq.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelegateFunctionCallback extends k_2 implements Function1 {
    public DelegateFunctionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = (Function1) obj;
        Intrinsics.checkNotNullParameter(function1, "p0");
        ((Function1) this.b).invoke(function1);
        return Unit.INSTANCE;
    }
}
