/*
 * Builds the styling for OutlinedParcelButton.renderOutlinedParcelButton from theme locals
 * (height, shape, colors, border, padding). It passes the RenteMex_Set_Parcel_Name string and
 * EditIconHolder.editIcon, plus a kept click lambda that calls onEditNameClicked. The body is
 * skipped when the callback's slot reads unchanged and s() is true. Either way, a Restart lambda
 * is registered so the call can be repeated with the same callback.
 */
package app.dialog;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.s2_2;

import runtime.state.b2_2;
import runtime.state.n3_2;

public final class SetParcelNameKt {
    public static final void SetParcelName(final Function0<Unit> onEditNameClicked, p0.i_2 composer,
            final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onEditNameClicked, "onEditNameClicked");
        p0.j_2 composerImpl = composer.p(1609296565);
        // The only parameter uses the 0xe slot. When the caller gave no bits there, the slot is
        // filled from l(onEditNameClicked): 4 for true, 2 for false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onEditNameClicked) ? 4 : 2) | changed;
        }
        // A slot value of 4 always runs the body. Only a slot reading 2 with s() true leads to
        // z().
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            // The button height here is largeSpacing from currentSpacing, not the Dimension
            // local's buttonHeight that PrireTo uses.
            float buttonHeight = DimensionLocals.currentSpacing(composerImpl).largeSpacing;
            int changedFlag = 1;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.b(emptyModifier,
                    buttonHeight, 1);
            h1.o1_2 shape = h1.o1_2.of(s2_2.b(composerImpl).e);
            z.e1_2 defaultPadding = n0.z0_2.a;
            long containerColor = s2_2.a(composerImpl).b;
            p0.j0_2 localColors = LocalAppColors.localColors;
            // Both the button colors and the border use accent from LocalAppColors. containerColor
            // comes from s2_2.a(...).b.
            n0.y0_2 buttonColors = n0.z0_2.e(containerColor, ((AppColors) composerImpl.w(localColors)).accent,
                    composerImpl, 12);
            v.q_2 border = d8.b_2.a(((Dimension) composerImpl.w(DimensionLocals.localDimensions)).borderWidth,
                    ((AppColors) composerImpl.w(localColors)).accent);
            n3_2 localFallback = DimensionLocals.localFallback;
            float horizontalPadding = ((Spacing) composerImpl.w(localFallback)).spacing12;
            float verticalPadding = ((Spacing) composerImpl.w(localFallback)).spacing6;
            // spacing12 goes in the first and third positions and spacing6 in the second and
            // fourth.
            z.e1_2 contentPadding = new z.e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x0.a_2 editIcon = EditIconHolder.editIcon;
            composerImpl.f(-981448157);
            // callbackChanged is 1 only when the slot is exactly 4. For example, changed 0 with l
            // true gives dirty 4, so a new OnClick is built and stored with D. Dirty 2 reuses the
            // kept lambda unless g() returned the p0.i_2.a_2.a marker. Rebuilding matters because
            // a kept OnClick still calls the callback it captured earlier.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object remembered = composerImpl.g();
            if (callbackChanged != 0 || remembered == p0.i_2.a_2.a) {
                final class OnClick extends Lambda implements Function0 {
                    public OnClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onEditNameClicked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OnClick();
                composerImpl.D(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.V(false);
            OutlinedParcelButton.renderOutlinedParcelButton(buttonModifier, buttonColors, border,
                    com.galrovio.mobile.R.string.RenteMex_Set_Parcel_Name, null, shape, contentPadding, null,
                    (Function2) editIcon, false, onClick, composerImpl, 100663296, 0, 656);
        }
        // A null scope registers nothing. Restart ignores its int argument and repeats the call
        // with the captured callback and changed | 1 passed through gp.f_2.d.
        b2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = gp.f_2.d(changed | 1);
                    SetParcelNameKt.SetParcelName(onEditNameClicked, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
