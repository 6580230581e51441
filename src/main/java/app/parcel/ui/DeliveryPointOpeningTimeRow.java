/*
 * Draws one line of the weekly schedule as a row. The row holds the day name at a fixed width,
 * followed by the opening hours, or the Close label when the day has no hours.
 * DeliveryPointDetails calls it seven times in a row. Bit 1 of defaults decides whether the passed
 * modifier is used or replaced by the empty one. A stored restart lambda repeats the call with the
 * resolved modifier and the same defaults.
 */
package app.parcel.ui;

import app.delivery2.DeliveryPointOpeningTime;

import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import z.k1_2;

public final class DeliveryPointOpeningTimeRow {

    /**
     * The modifier may be null when defaults has bit 1 set, since it is not read in that case. The
     * opening time must be non-null.
     */
    public static final void renderOpeningTimeRow(androidx.compose.ui.e_2 modifier, DeliveryPointOpeningTime deliveryPointOpeningTime,
            p0.i_2 composer, int changed, int defaults) {
        gq.l_2.f(deliveryPointOpeningTime, "deliveryPointOpeningTime");
        p0.j_2 composerImpl = composer.p(1273145191);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier2;
        // For example, DeliveryPointDetails passes (null, defaults 1) for rows two to seven, which
        // then get the empty modifier. The first row passes its scheduleSpacing modifier with
        // defaults 0.
        if ((defaults & 1) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        // itemSpacing from the fallback spacing is added to whichever modifier was chosen, so the
        // first row carries both scheduleSpacing and itemSpacing.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(modifier2, 0.0F,
                DimensionLocals.getFallback(composerImpl).itemSpacing, 0.0F, 0.0F, 13);
        // Row layout
        composerImpl.f(693286680);
        u1.d0_2 measurePolicy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 content = u1.s_2.b(rowModifier);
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
        // Every row gives the day name the same dayColumnWidth, so the hours texts start at one
        // common position across the seven rows.
        androidx.compose.ui.e_2 dayModifier = androidx.compose.foundation.layout.f_2.l(emptyModifier,
                ((Dimension) composerImpl.w(DimensionLocals.localDimension)).dayColumnWidth);
        String day = ps.o_2.r(deliveryPointOpeningTime.dayOfWeekNameRes, composerImpl);
        j0_2 typographyLocal = TypographyProvider.LocalTypography;
        e2.a0_2 dayStyle = ((AppTypography) composerImpl.w(typographyLocal)).body;
        j0_2 colorsLocal = LocalAppColors.local;
        long textColor = ((AppColors) composerImpl.w(colorsLocal)).primaryText;
        // Keeps the chosen modifier for the restart lambda. With defaults still 1, the re-run
        // ignores it again and uses the empty modifier.
        androidx.compose.ui.e_2 resolvedModifier = modifier2;
        d7_2.b(day, dayModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composerImpl, 0,
                0, 65528);
        androidx.compose.ui.e_2 hoursModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier,
                ((Spacing) composerImpl.w(DimensionLocals.localFallback)).spacing16, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.f(-417027127);
        // Example: "08:00 - 20:00" is shown unchanged, while a null value shows the same Close
        // string the details badge uses.
        String str = deliveryPointOpeningTime.openingTime;
        // No hours means the point is closed that day
        String hours = str == null ? ps.o_2.r(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Close, composerImpl) : str;
        composerImpl.V(false);
        e2.a0_2 hoursStyle = ((AppTypography) composerImpl.w(typographyLocal)).body;
        d7_2.b(hours, hoursModifier, ((AppColors) composerImpl.w(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, hoursStyle, composerImpl, 0, 0, 65528);
        // The scope returned by k8.e_2.e receives the restart lambda only when it is non-null.
        b2_2 scope = k8.e_2.e(composerImpl, false, true, false, false);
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
                    // The re-run passes the same opening-time object and defaults, with the lowest
                    // bit of changed set through gp.f_2.d.
                    DeliveryPointOpeningTimeRow.renderOpeningTimeRow(resolvedModifier, deliveryPointOpeningTime, nextComposer,
                            updatedChanged, defaults);
                    return tp.y_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
