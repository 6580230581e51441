/*
 * Draws an outlined button that shares a message through onSharePickupCodeClick. Its label
 * resource, its enabled state and its border color all come from the SharePickupCode data. The
 * modifier paints the app background color, chains SizeKt.a and then adds contentPadding. The
 * content color is the accent color, and the icon is ShareIconSingletons.shareIcon. A Restart
 * stored after drawing calls SharePickupCode again with the same arguments.
 */
package app.parcel.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.dialog.OutlinedParcelButton;

import app.parcel.model2.SharePickupCode;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import d8.BorderStrokeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gp.RecomposeScopeImplKt;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.RectangleShapeKt;

import n0.y0_2;
import app.snackbar.ButtonDefaults;

import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.j0_2;
import runtime.state.ScopeUpdate;
import runtime.state.StaticCompositionLocal;

import kotlin.Unit;

import z.d1_2;

public final class SharePickupCodeKt {
    public static final void SharePickupCode(final SharePickupCode data, final Function1<? super String, Unit> onSharePickupCodeClick, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        Intrinsics.f(onSharePickupCodeClick, "onSharePickupCodeClick");
        p0.j_2 composerImpl = (p0.j_2) composer.p(1587724550);
        Modifier backgroundModifier = BackgroundKt.a(Modifier.Companion, LocalAppColors.current(composerImpl).background, RectangleShapeKt.a).e(SizeKt.a);
        StaticCompositionLocal localSpacing = DimensionLocals.LocalSpacing;
        androidx.compose.ui.e_2 paddedModifier = PaddingKt.e(backgroundModifier, ((Spacing) composerImpl.w(localSpacing)).contentPadding);
        int labelRes = data.shareActionTextRes;
        d1_2 contentPadding = ButtonDefaults.ContentPadding;
        j0_2 localColors = LocalAppColors.local;
        // The accent color is passed as the second color argument, and the other colors are left
        // to the defaults picked by mask 13.
        y0_2 buttonColors = ButtonDefaults.outlinedButtonColors(0L, ((AppColors) composerImpl.w(localColors)).accent, composerImpl, 13);
        // The same isActionEnabled flag also decides the border color below, so the enabled state
        // and the border always agree.
        boolean enabled = data.isActionEnabled;
        d1_2 buttonPadding = PaddingKt.a(0.0f, ((Spacing) composerImpl.w(localSpacing)).buttonPadding, 1);
        float borderWidth = ((Dimension) composerImpl.w(DimensionLocals.LocalDimension)).borderWidth;
        long borderColor;
        // Each branch opens a group with its own key before picking a color, and both branches
        // meet at the V(false) after the if. For example, with isActionEnabled false, the border
        // takes the disabled color and the button is passed enabled = false.
        if (data.isActionEnabled) {
            composerImpl.f(-1282201471);
            borderColor = ((AppColors) composerImpl.w(localColors)).accent;
        } else {
            composerImpl.f(-1282201421);
            borderColor = ((AppColors) composerImpl.w(localColors)).disabled;
        }
        composerImpl.V(false);
        final class ShareClick extends Lambda implements Function0 {
            public ShareClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The local is named pickupCode, but the value passed on is data.shareMessage, and
                // it is read only when the button is pressed.
                String pickupCode = data.shareMessage;
                onSharePickupCodeClick.invoke(pickupCode);
                return Unit.INSTANCE;
            }
        }
        // The icon singleton is cast to Function2 before the call, and a new ShareClick is created
        // on every composition.
        OutlinedParcelButton.renderOutlinedParcelButton(paddedModifier, buttonColors, BorderStrokeKt.a(borderWidth, borderColor), labelRes, buttonPadding, null, null, (kotlin.jvm.functions.Function2) ShareIconSingletons.shareIcon, null, enabled, new ShareClick(), composerImpl, 12582912, 0, 352);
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
                    // changed | 1 sets bit 0 of the caller's flags, so 0 becomes 1, before they
                    // pass through RecomposeScopeImplKt.d.
                    int updatedChanged = RecomposeScopeImplKt.d(changed | 1);
                    SharePickupCodeKt.SharePickupCode(data, onSharePickupCodeClick, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
