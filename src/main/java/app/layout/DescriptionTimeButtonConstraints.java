/*
 * Builds a constraint set for three items with the ids description, time and button. For each id
 * it makes a ConstrainScope, fills it, and appends that scope's list b to the set scope's list a.
 * The order is description, then time, then button. Description's constraints come from
 * DescriptionConstrainBlockOne, while time and button are constrained inline. Both of the later
 * items reuse the a_2 value made with index 1 on "description".
 */
package app.layout;

import b3.EmailValidator;

import kotlin.jvm.functions.Function1;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v7.AnchorLinker;

import x2.ConstrainScope;
import x2.ConstraintSetScope;
import x2.i_2;
import x2.k_2;
import x2.w_2;
import x2.x_2;
import x2.z_2;

public final class DescriptionTimeButtonConstraints extends Lambda implements Function1 {

    public static final DescriptionTimeButtonConstraints INSTANCE = new DescriptionTimeButtonConstraints();

    public DescriptionTimeButtonConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
        Intrinsics.f(constraintSetScope, "$this$ConstraintSet");
        new k_2.b_2(-2, "description");
        new k_2.a_2(0, "description");
        new k_2.b_2(-1, "description");
        // Kept in a variable because time's e link and button's ConstrainScope.a call both attach
        // to this description anchor.
        k_2.a_2 horizontalAnchor = new k_2.a_2(1, "description");
        new k_2.b_2(-2, "time");
        new k_2.a_2(0, "time");
        new k_2.b_2(-1, "time");
        new k_2.a_2(1, "time");
        new k_2.b_2(-2, "button");
        new k_2.a_2(0, "button");
        new k_2.b_2(-1, "button");
        new k_2.a_2(1, "button");
        DescriptionConstrainBlockOne descriptionConstrainBlockOne = DescriptionConstrainBlockOne.INSTANCE;
        Intrinsics.f(descriptionConstrainBlockOne, "constrainBlock");
        ConstrainScope constrainScope = new ConstrainScope("description");
        descriptionConstrainBlockOne.invoke(constrainScope);
        // Appending right after each scope is filled is what carries its constraints into the set;
        // a scope that is filled but never added contributes nothing.
        constraintSetScope.a.addAll(constrainScope.b);
        ConstrainScope constrainScope2 = new ConstrainScope("time");
        constrainScope2.d(new z_2(w_2.b));
        constrainScope2.c(new z_2(x_2.b));
        i_2 constraintReferences = constrainScope2.c;
        EmailValidator.f(constrainScope2.f, constraintReferences.d, 0.0f, 6);
        EmailValidator.f(constrainScope2.d, constraintReferences.b, 0.0f, 6);
        // Unlike description, time's e field links to horizontalAnchor from description rather
        // than to field c of its own c.
        AnchorLinker.o(constrainScope2.e, horizontalAnchor, 0.0f, 6);
        Unit unit = Unit.INSTANCE;
        constraintSetScope.a.addAll(constrainScope2.b);
        ConstrainScope constrainScope3 = new ConstrainScope("button");
        constrainScope3.d(new z_2(w_2.b));
        constrainScope3.c(new z_2(x_2.b));
        i_2 constraintReferences2 = constrainScope3.c;
        EmailValidator.f(constrainScope3.d, constraintReferences2.b, 0.0f, 6);
        EmailValidator.f(constrainScope3.f, constraintReferences2.d, 0.0f, 6);
        // Places button between horizontalAnchor and its own reference field e with 1.0f; the Alt
        // class passes 0.0f here instead.
        ConstrainScope.a(constrainScope3, horizontalAnchor, constraintReferences2.e, 1.0f);
        Unit unit2 = Unit.INSTANCE;
        constraintSetScope.a.addAll(constrainScope3.b);
        return Unit.INSTANCE;
    }
}
