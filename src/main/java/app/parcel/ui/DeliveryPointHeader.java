/*
 * Renders the compact top part of a pickup point card. Inside a padded, filled column on the theme
 * background it draws three texts. The first is the uppercased header built from the Withdrawal
 * string and the point type, the second is the primary address as a title, and the third is the
 * secondary address limited to two lines. The layout and strings match the first part of
 * DeliveryPointDetails, but this version reads a BasicPickupPoint and draws no status, schedule or
 * button.
 */
package app.parcel.ui;

import app.parcel.model2.BasicPickupPoint;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import g0.m0_2;

import h1.j1_2;

import java.util.Locale;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

public final class DeliveryPointHeader {

    /**
     * The point must be non-null. The changed value is only forwarded, with its lowest bit set
     * through gp.f_2.d, when the restart lambda calls this method again.
     */
    public static final void renderHeader(BasicPickupPoint pickupPoint, p0.i_2 composer, int changed) {
        gq.l_2.f(pickupPoint, "data");
        p0.j_2 composerImpl = composer.p(596962469);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // The modifier chain applies the theme background, then the fill element, then the
        // horizontal and spacing16 spacing; the column content is drawn inside it.
        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(modifier,
                LocalAppColors.current(composerImpl).background, j1_2.a)
                .e(androidx.compose.foundation.layout.f_2.a);
        n3_2 spacingLocal = DimensionLocals.localFallback;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(background,
                ((Spacing) composerImpl.w(spacingLocal)).defaultHorizontalSpacing,
                ((Spacing) composerImpl.w(spacingLocal)).spacing16);
        // Column layout
        composerImpl.f(-483455358);
        u1.d0_2 measurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 content = u1.s_2.b(padded);
        // If the applier is not a p0.d_2, bt.i_2.j() runs and the method ends with throw null
        // before any text is drawn.
        if (!(composerImpl.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, measurePolicy, w1.e_2.a_2.f_4);
        r3_2.a(composerImpl, localMap, w1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), compositeKeyHash)) {
            os.f_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, content, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // Locale.ROOT keeps the uppercasing independent of the device language; for example,
        // "Pickup" and "Locker" become "PICKUP - LOCKER".
        String upperCase = m0_2.d(ps.o_2.r(com.galrovio.mobile.R.string.PrireTo_DeliveryPointView_Withdrawal, composerImpl),
                " - ", ps.o_2.r(pickupPoint.pointType, composerImpl)).toUpperCase(Locale.ROOT);
        gq.l_2.e(upperCase, "toUpperCase(...)");
        j0_2 typographyLocal = TypographyProvider.LocalTypography;
        e2.a0_2 labelStyle = ((AppTypography) composerImpl.w(typographyLocal)).label;
        j0_2 colorsLocal = LocalAppColors.local;
        d7_2.b(upperCase, null, ((AppColors) composerImpl.w(colorsLocal)).headerText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        androidx.compose.ui.e_2 namePadding = androidx.compose.foundation.layout.e_2.i(modifier, 0.0F,
                ((Spacing) composerImpl.w(spacingLocal)).textSpacing, 0.0F, 0.0F, 13);
        // The primary address is drawn in title style with textSpacing from namePadding; a null
        // value is not checked here.
        String str = pickupPoint.addressPrimaryData;
        e2.a0_2 titleStyle = ((AppTypography) composerImpl.w(typographyLocal)).title;
        d7_2.b(str, namePadding, ((AppColors) composerImpl.w(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        String address = pickupPoint.addressSecondaryData;
        e2.a0_2 bodyStyle = ((AppTypography) composerImpl.w(typographyLocal)).body;
        // Address is limited to two lines
        d7_2.b(address, null, ((AppColors) composerImpl.w(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
        // These four V calls run in the order false, true, false, false. DeliveryPointDetails
        // passes the same flags to h0.g_2.i after its status row, and the Z() call below comes
        // after them.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable when it is recomposed
            final class RecomposeLambda extends gq.n_2 implements fq.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object first, Object second) {
                    p0.i_2 nextComposer = (p0.i_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = gp.f_2.d(changed | 1);
                    // Re-runs with the captured point, so the header shows the same data as the
                    // call that stored this lambda.
                    DeliveryPointHeader.renderHeader(pickupPoint, nextComposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
