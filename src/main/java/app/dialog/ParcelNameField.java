/*
 * Shows a parcel name that can lead to editing it. A non-empty name is drawn as text in a
 * clickable row, followed by an edit icon when editable. An empty name that is editable draws
 * SetParcelName instead, and an empty read-only name draws nothing. Both click paths call
 * onEditNameClicked with parcelId and isManuallyAdded. Each click lambda is reused from g() unless
 * the change flags or the empty marker call for a new one, which is then passed to D(). A Restart
 * lambda calls the method again with the same arguments.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import z.k1_2;

public final class ParcelNameField {
    // Shows the parcel name, clickable to edit when editable; an empty editable name offers to set one.
    public static final void renderParcelNameField(String parcelName, boolean editable, String parcelId,
            boolean isManuallyAdded, Function2<? super String, ? super Boolean, Unit> onEditNameClicked, p0.i_2 composer,
            int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(parcelName, "parcelName");
        Intrinsics.checkNotNullParameter(parcelId, "parcelId");
        Intrinsics.checkNotNullParameter(onEditNameClicked, "onEditNameClicked");
        p0.j_2 startRestartGroup = composer.p(699563221);
        // changed carries three bits per parameter: parcelName in bits 1-3, editable 4-6, parcelId
        // 7-9, isManuallyAdded 10-12 and onEditNameClicked 13-15. A slot left at 0 gets its
        // 'changed' value (4, 32, 256, 2048, 16384) when the J, c or l check returns true, and
        // half of that value otherwise.
        if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.J(parcelName) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.c(editable) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= startRestartGroup.J(parcelId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= startRestartGroup.c(isManuallyAdded) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changed2 |= startRestartGroup.l(onEditNameClicked) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the two outer bits of each slot. 9362 = 2 + 16 + 128 + 1024 + 8192
        // means every slot holds its 'false' value, and it is the only pattern that, with s()
        // true, runs just z().
        if ((changed2 & 46811) == 9362 && startRestartGroup.s()) {
            startRestartGroup.z();
        } else {
            startRestartGroup.f(1520299164);
            // The interaction source comes from g() unless g() returns the empty marker
            // p0.i_2.a_2.a, in which case androidx.activity.d0_2.c builds one. The same marker is
            // tested again for the click lambdas below.
            Object rememberedValue = startRestartGroup.g();
            i_2$a_2$a empty = p0.i_2.a_2.a;
            y.l_2 mutableInteractionSource = (y.l_2) (rememberedValue == empty
                    ? androidx.activity.d0_2.c(startRestartGroup)
                    : rememberedValue);
            startRestartGroup.V(false);
            // Exactly one of three branches runs, each opened by f with a distinct key: a
            // non-empty name, an empty editable name, or an empty read-only name.
            if (parcelName.length() > 0) {
                startRestartGroup.f(1520299251);
                long j;
                // An editable name uses the current errorTextColor and a read-only name uses
                // textColor; each lookup sits in its own keyed f/V(false) pair.
                if (editable) {
                    startRestartGroup.f(1520299300);
                    j = ((AppColors) startRestartGroup.w(LocalAppColors.local)).errorTextColor;
                    startRestartGroup.V(false);
                } else {
                    startRestartGroup.f(1520299382);
                    j = ((AppColors) startRestartGroup.w(LocalAppColors.local)).textColor;
                    startRestartGroup.V(false);
                }
                androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.b;
                n3_2 localSpacing = DimensionLocals.localFallback;
                // Gives the row spacing8 as the second of its four padding values, with the other
                // three at zero.
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(companion2, 0.0F,
                        ((Spacing) startRestartGroup.w(localSpacing)).spacing8, 0.0F, 0.0F, 13);
                startRestartGroup.f(1520299730);
                // The click lambda is rebuilt when the slot of any value it captures reads
                // changed: onEditNameClicked 16384, editable 32, parcelId 256, isManuallyAdded 2048.
                // parcelName is not captured, so it is not checked.
                boolean changed3 = ((57344 & changed2) == 16384) | ((changed2 & 112) == 32)
                        | ((changed2 & 896) == 256) | ((changed2 & 7168) == 2048);
                Object rememberedValue2 = startRestartGroup.g();
                if (changed3 || rememberedValue2 == empty) {
                    final class OnClick extends Lambda implements Function0 {
                        public OnClick() {
                            super(0);
                        }

                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            // The callback fires only when editable; otherwise a click does
                            // nothing.
                            if (editable) {
                                // Java boxes the boolean to a Boolean because Function2.invoke
                                // takes objects.
                                Boolean edit = isManuallyAdded;
                                onEditNameClicked.invoke(parcelId, edit);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // A new OnClick is made only when changed3 is true or g() returned the empty
                    // marker; otherwise the lambda from g() is reused.
                    rememberedValue2 = new OnClick();
                    startRestartGroup.D(rememberedValue2);
                }
                startRestartGroup.V(false);
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.b(paddedModifier,
                        mutableInteractionSource, null, false, null, (Function0) rememberedValue2, 28);
                b1.b_2.b_3 center = b1.a_2.a_3.k;
                startRestartGroup.f(693286680);
                u1.d0_2 rowMeasurePolicy = k1_2.a(z.d_2.a, center, startRestartGroup);
                startRestartGroup.f(-1323940314);
                int compoundKeyHash = startRestartGroup.P;
                u1_2 localMap = startRestartGroup.Q();
                w1.e_2.e0.getClass();
                e_2$a constructor = w1.e_2.a_2.b_5;
                x0.a_2 materialized = u1.s_2.b(clickableModifier);
                if (!(startRestartGroup.a instanceof p0.d_2)) {
                    bt.i_2.j();
                    throw null;
                }
                startRestartGroup.r();
                if (startRestartGroup.O) {
                    startRestartGroup.y(constructor);
                } else {
                    startRestartGroup.C();
                }
                r3_2.a(startRestartGroup, rowMeasurePolicy, w1.e_2.a_2.f_4);
                r3_2.a(startRestartGroup, localMap, w1.e_2.a_2.e_4);
                e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
                if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.g(), compoundKeyHash)) {
                    os.f_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setKeyHash);
                }
                e5.a_2.f(0, materialized, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
                // The name is drawn in the chosen colour with h9 typography, and changed2 & 14
                // forwards parcelName's slot as the flags for the text argument.
                d7_2.b(parcelName, androidx.compose.foundation.layout.e_2.i(companion2, 0.0F, 0.0F,
                        ((Spacing) startRestartGroup.w(localSpacing)).spacing8, 0.0F, 11), j, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) startRestartGroup.w(TypographyProvider.LocalTypography)).h9,
                        startRestartGroup, changed2 & 14, 0, 65528);
                startRestartGroup.f(1520300249);
                // The edit icon is drawn only for editable names, inside its own f group with key
                // 1520300249.
                if (editable) {
                    l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_edit_name, startRestartGroup), null, null,
                            h1.i0_2.g, startRestartGroup, 3128, 4);
                }
                h0.g_2.i(startRestartGroup, false, false, true, false);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
            } else if (parcelName.length() == 0 && editable) {
                startRestartGroup.f(1520300589);
                startRestartGroup.f(1520300618);
                // editable is not tested here because OnSetName never reads it; only the slots of
                // parcelId, onEditNameClicked and isManuallyAdded matter.
                boolean changed4 = ((changed2 & 896) == 256) | ((changed2 & 57344) == 16384)
                        | ((changed2 & 7168) == 2048);
                Object rememberedValue3 = startRestartGroup.g();
                if (changed4 || rememberedValue3 == empty) {
                    final class OnSetName extends Lambda implements Function0 {
                        public OnSetName() {
                            super(0);
                        }

                        @Override // kotlin.jvm.functions.Function0
                        public final Object invoke() {
                            Boolean edit = isManuallyAdded;
                            onEditNameClicked.invoke(parcelId, edit);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue3 = new OnSetName();
                    startRestartGroup.D(rememberedValue3);
                }
                startRestartGroup.V(false);
                // SetParcelName receives the OnSetName lambda, either the one just built or the
                // one from g(), with flags 0.
                SetParcelNameKt.SetParcelName((Function0) rememberedValue3, startRestartGroup, 0);
                startRestartGroup.V(false);
            } else {
                // An empty read-only name opens f with its own key and closes it straight away
                // with V(false), drawing nothing.
                startRestartGroup.f(1520300710);
                startRestartGroup.V(false);
            }
        }
        b2_2 endRestartGroup = startRestartGroup.Z();
        // When Z() returns an object, its d field gets a Restart lambda that calls this method
        // again with the same five arguments and with changed | 1 passed through gp.f_2.d.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    p0.i_2 restartComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    ParcelNameField.renderParcelNameField(parcelName, editable, parcelId, isManuallyAdded, onEditNameClicked,
                            restartComposer, gp.f_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
