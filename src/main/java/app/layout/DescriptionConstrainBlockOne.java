/*
 * Constrain block for the "description" scope. It applies two z_2 values through the scope's d and
 * c methods. It then pairs the scope's fields f, d and e with fields d, b and c of the scope's own
 * c, using EmailValidator.f and AnchorLinker.o, and returns Unit.
 */
package app.layout;

import b3.EmailValidator;

import kotlin.jvm.functions.Function1;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v7.AnchorLinker;

import x2.ConstrainScope;
import x2.i_2;
import x2.w_2;
import x2.x_2;
import x2.z_2;

public final class DescriptionConstrainBlockOne extends Lambda implements Function1 {

    public static final DescriptionConstrainBlockOne INSTANCE = new DescriptionConstrainBlockOne();

    public DescriptionConstrainBlockOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.f(constrainScope, "$this$constrain");
        constrainScope.d(new z_2(w_2.b));
        constrainScope.c(new z_2(x_2.b));
        i_2 constraintReferences = constrainScope.c;
        // All three link calls pass 0.0f and 6 unchanged; the only thing that varies between them
        // is which scope field is paired with which field of constraintReferences.
        EmailValidator.f(constrainScope.f, constraintReferences.d, 0.0f, 6);
        EmailValidator.f(constrainScope.d, constraintReferences.b, 0.0f, 6);
        AnchorLinker.o(constrainScope.e, constraintReferences.c, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
