/*
 * Draws one labeled button for a loaded parcel state, and a press hands that state's parcel to
 * onAddParcelClick. The button's modifier is padded with the spacing's contentPadding. It takes
 * the primary color from the app colors and gets its content padding from buttonPadding. After
 * drawing, the method asks the composer for a scope update and, only when one is returned, stores
 * a Restart that calls AddParcelButton again with the same data and callback.
 */
package app.parcel.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.dialog.LabeledButton;

import app.parcel.model.Parcel2;

import app.parcel.model2.ParcelState;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.galrovio.mobile.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gp.RecomposeScopeImplKt;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.ButtonDefaults;

import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;

import kotlin.Unit;

import z.d1_2;

public final class AddParcelButtonKt {
    public static final void AddParcelButton(final ParcelState.ParcelLoaded data, final Function1<? super Parcel2, Unit> onAddParcelClick, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        Intrinsics.f(onAddParcelClick, "onAddParcelClick");
        p0.j_2 composerImpl = (p0.j_2) composer.p(679119176);
        androidx.compose.ui.e_2 paddedModifier = PaddingKt.e(SizeKt.a, DimensionLocals.spacing(composerImpl).contentPadding);
        d1_2 contentPadding = ButtonDefaults.ContentPadding;
        // The click lambda reads data.parcel only when it is invoked, so each press sends whatever
        // parcel that data object holds at that moment.
        final class AddParcelClick extends Lambda implements fq.a_2 {
            public AddParcelClick() {
                super(0);
            }

            @Override
            public final Object a() {
                Parcel2 parcel2 = data.parcel;
                onAddParcelClick.invoke(parcel2);
                return Unit.INSTANCE;
            }
        }
        // The label comes from the PrireTo_AddManually_Button string resource, and a new
        // AddParcelClick instance is built on every call.
        LabeledButton.labeledButton(paddedModifier, ButtonDefaults.buttonColors(((AppColors) composerImpl.w(LocalAppColors.local)).primary, 0L, 0L, 0L, composerImpl, 14), false, PaddingKt.a(0.0f, ((Spacing) composerImpl.w(DimensionLocals.LocalSpacing)).buttonPadding, 1), R.string.PrireTo_AddManually_Button, null, 0, null, null, null, new AddParcelClick(), null, composerImpl, 0, 0, 3044);
        ScopeUpdate scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // Recomposes this button with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORing 1 sets bit 0 of the caller's flags before they go through
                    // RecomposeScopeImplKt.d, so changed 0 becomes 1 and changed 6 becomes 7.
                    int updatedChanged = RecomposeScopeImplKt.d(changed | 1);
                    AddParcelButtonKt.AddParcelButton(data, onAddParcelClick, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // When Z() returns null, no Restart is stored and the button has no restart lambda.
            scopeUpdate.d = new Restart();
        }
    }
}
