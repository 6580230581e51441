/*
 * Draws one labeled button for a ParcelState.ParcelWrapper, and a press hands its ShipmentParcel
 * item to onRestoreClick. The button's modifier first paints the app background color with
 * RectangleShapeKt.a, then chains SizeKt.a, and then adds contentPadding. Its colors use the
 * primary app color and its content padding comes from buttonPadding. A Restart stored after
 * drawing calls RestoreArchiveButton again with the same arguments.
 */
package app.parcel.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.dialog.LabeledButton;

import app.parcel.model.ShipmentParcel;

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

import h1.RectangleShapeKt;

import app.snackbar.ButtonDefaults;

import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import runtime.state.StaticCompositionLocal;

import kotlin.Unit;

import z.d1_2;

public final class RestoreArchiveButtonKt {
    public static final void RestoreArchiveButton(final ParcelState.ParcelWrapper data, final Function1<? super ShipmentParcel, Unit> onRestoreClick, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        Intrinsics.f(onRestoreClick, "onRestoreClick");
        p0.j_2 composerImpl = (p0.j_2) composer.p(-1844329513);
        // The background is applied before SizeKt.a and before the padding, so the padding is
        // added on top of an already colored modifier.
        Modifier backgroundModifier = BackgroundKt.a(Modifier.Companion, LocalAppColors.current(composerImpl).background, RectangleShapeKt.a).e(SizeKt.a);
        StaticCompositionLocal localSpacing = DimensionLocals.LocalSpacing;
        androidx.compose.ui.e_2 paddedModifier = PaddingKt.e(backgroundModifier, ((Spacing) composerImpl.w(localSpacing)).contentPadding);
        d1_2 contentPadding = ButtonDefaults.ContentPadding;
        // data.item is read only when the click fires, so the callback receives the item held by
        // this data at that moment.
        final class RestoreClick extends Lambda implements fq.a_2 {
            public RestoreClick() {
                super(0);
            }

            @Override
            public final Object a() {
                ShipmentParcel shipmentParcel = data.item;
                onRestoreClick.invoke(shipmentParcel);
                return Unit.INSTANCE;
            }
        }
        // The label comes from the PrireTo_Archive_Restore_Button resource. Apart from the label
        // and the click lambda, the call passes the same arguments as the add-parcel button.
        LabeledButton.labeledButton(paddedModifier, ButtonDefaults.buttonColors(((AppColors) composerImpl.w(LocalAppColors.local)).primary, 0L, 0L, 0L, composerImpl, 14), false, PaddingKt.a(0.0f, ((Spacing) composerImpl.w(localSpacing)).buttonPadding, 1), R.string.PrireTo_Archive_Restore_Button, null, 0, null, null, null, new RestoreClick(), null, composerImpl, 0, 0, 3044);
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
                    // changed | 1 sets bit 0, so flags 2 become 3 before they go through
                    // RecomposeScopeImplKt.d.
                    int updatedChanged = RecomposeScopeImplKt.d(changed | 1);
                    RestoreArchiveButtonKt.RestoreArchiveButton(data, onRestoreClick, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // A Restart is stored only when Z() returned a non-null scope update.
            scopeUpdate.d = new Restart();
        }
    }
}
