/*
 * Function2 body that shows a TitledScreen titled with the Account_Items_Profile string and bound
 * to the captured nav controller. Its back action runs the captured onDismiss through an
 * InvokeCallbackLambda.
 */
package com.galrovio.ui.auth.completephonenumber;

import app.dialog.TitledScreenKt;

import b5.a0_2;

import com.galrovio.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.state.i_2;

public final class CompletePhoneNumberDialogContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final a0_2 $navController;
    public final Function0<Unit> $onDismiss;

    public CompletePhoneNumberDialogContent(a0_2 navController, Function0<Unit> function0) {
        super(2);
        this.$navController = navController;
        this.$onDismiss = function0;
    }

    @Override
    public Unit invoke(i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int i) {
        // Same early exit as the main-screen bodies: (i & 11) == 2 plus composer.s() true means
        // only composer.z() runs.
        if ((i & 11) == 2 && composer.s()) {
            composer.z();
            return;
        }
        String stringResource = ps.o_2.r(R.string.Account_Items_Profile, composer);
        a0_2 navController = this.$navController;
        composer.f(-97381238);
        Function0<Unit> function0 = this.$onDismiss;
        boolean changed = composer.l(function0);
        Object rememberedValue = composer.g();
        // A new InvokeCallbackLambda is made and handed to composer.D only when composer.l returns
        // true or composer.g() returns the i_2.a_2.a sentinel; otherwise the earlier wrapper is
        // reused.
        if (changed || rememberedValue == i_2.a_2.a) {
            rememberedValue = new InvokeCallbackLambda(function0);
            composer.D(rememberedValue);
        }
        Function0<Unit> onBack = (Function0<Unit>) rememberedValue;
        composer.H();
        TitledScreenKt.TitledScreen(null, stringResource, navController, false, false, null, null, onBack::invoke, composer, 512, 121);
    }
}
