/*
 * Calls the Function0 stored in the inherited field b, drops whatever it returns and yields Unit.
 * All six constructor arguments go unchanged to k_2.
 */
package com.galrovio.ui.galvario;

import gq.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateNoArg1 extends k_2 implements Function0 {
    public DelegateNoArg1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((Function0) this.b).invoke();
        return Unit.INSTANCE;
    }
}
