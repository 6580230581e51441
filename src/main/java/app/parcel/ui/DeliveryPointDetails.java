/*
 * Renders the full details panel for one pickup point as a column. The column holds an uppercased
 * header line, the point name, a two-line address, a divider, a row with a colored status badge
 * and a status sentence, up to seven daily opening-hour rows, and a navigate button. The point's
 * status picks the badge text and colors. Together with open247, closingTime, openingTime and
 * unavailableTime, the status also picks the sentence. Each schedule line is drawn by
 * DeliveryPointOpeningTimeRow.renderOpeningTimeRow, and the button hands the point's LatLng2 back
 * through onNavigateToPointClick.
 */
package app.parcel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.dialog.LabeledButton;

import app.delivery2.DeliveryPointOpeningTime;
import app.delivery2.DeliveryPointStatus;
import app.delivery2.DeliveryPointType;
import app.delivery2.DeliveryPointUnavailableTime;

import app.domain.LatLng2;

import app.parcel.model2.ExtendedPickupPoint;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.google.android.gms.internal.measurement.n6;

import g0.m0_2;

import h1.j1_2;

import java.util.List;
import java.util.Locale;

import app.snackbar.d7_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.e1_2;
import z.k1_2;

/**
 * Holds no state; its only member is the static renderDetails, and everything it draws comes from
 * the arguments and the theme values read through the composer.
 */
public final class DeliveryPointDetails {

    /**
     * The changed bitmask is only passed on: the restart lambda at the end calls this method again
     * with the same point and callback, and with changed's lowest bit set before it goes through
     * gp.f_2.d.
     */
    public static final void renderDetails(ExtendedPickupPoint extendedPickupPoint,
            fq.l_2<? super LatLng2, kotlin.Unit> onNavigateToPointClick, p0.i_2 composer, int changed) {
        gq.l_2.f(extendedPickupPoint, "data");
        gq.l_2.f(onNavigateToPointClick, "onNavigateToPointClick");
        p0.j_2 composerImpl = composer.p(-1224577393);
        // These open colors and the Open resource below are the defaults, and they remain in
        // effect for any status whose ordinal is above 2.
        long labelTextColor = LocalAppColors.current(composerImpl).openLabelText;
        j0_2 colorsLocal = LocalAppColors.local;
        long labelBackground = ((AppColors) composerImpl.w(colorsLocal)).openLabelBackground;
        DeliveryPointStatus deliveryPointStatus = extendedPickupPoint.status;
        // Ordinal 0 keeps the Open label with open colors. Ordinal 1 switches to the Close label
        // on closedLabelBackground, and ordinal 2 to the Unavailable label. Because the branches
        // test ordinals rather than constants, reordering DeliveryPointStatus changes which label
        // a status gets.
        int ordinal = deliveryPointStatus.ordinal();
        int statusLabelRes = com.galrovio.mobile.R.string.Locations_DeliveryPoint_Open;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Higher ordinals such as MISSING only open and close an empty f/V pair, so
                    // the badge keeps the Open text and colors. Its visibility is then decided by
                    // the 1.0F/0.0F value at the badge modifier.
                    composerImpl.f(861081556);
                    composerImpl.V(false);
                    kotlin.Unit unit = tp.y_2.a;
                } else {
                    composerImpl.f(861081323);
                    labelTextColor = ((AppColors) composerImpl.w(colorsLocal)).labelText;
                    // An unavailable point gets an inverted badge: labelText drawn on a background
                    // taken from the primaryText color.
                    labelBackground = ((AppColors) composerImpl.w(colorsLocal)).primaryText;
                    composerImpl.V(false);
                    kotlin.Unit unit = tp.y_2.a;
                    statusLabelRes = com.galrovio.mobile.R.string.Locations_DeliveryPoint_Unavailable;
                }
            } else {
                composerImpl.f(861081088);
                labelTextColor = ((AppColors) composerImpl.w(colorsLocal)).labelText;
                labelBackground = ((AppColors) composerImpl.w(colorsLocal)).closedLabelBackground;
                composerImpl.V(false);
                kotlin.Unit unit = tp.y_2.a;
                statusLabelRes = com.galrovio.mobile.R.string.Locations_DeliveryPoint_Close;
            }
        } else {
            composerImpl.f(861080870);
            labelTextColor = ((AppColors) composerImpl.w(colorsLocal)).openLabelText;
            labelBackground = ((AppColors) composerImpl.w(colorsLocal)).openLabelBackground;
            composerImpl.V(false);
            kotlin.Unit unit = tp.y_2.a;
        }
        // emptyModifier is the base for every fresh modifier in this method. The column's own
        // modifier layers the theme background, the fill element and the two spacing values on top
        // of it.
        androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(emptyModifier,
                ((AppColors) composerImpl.w(colorsLocal)).background, j1_2.a);
        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
        androidx.compose.ui.e_2 filled = background.e(fillElement);
        n3_2 spacingLocal = DimensionLocals.localFallback;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(filled,
                ((Spacing) composerImpl.w(spacingLocal)).defaultHorizontalSpacing,
                ((Spacing) composerImpl.w(spacingLocal)).spacing16);
        // Column layout
        composerImpl.f(-483455358);
        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.P;
        u1_2 columnLocalMap = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 columnContent = u1.s_2.b(columnModifier);
        p0.d_2 applier = composerImpl.a;
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
        r3_2.a(composerImpl, columnLocalMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), columnKeyHash)) {
            os.f_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // The header joins the Withdrawal string, " - " and the point-type string. It is then
        // uppercased with Locale.ROOT so the result does not depend on the device language. For
        // example, "Pickup" and "Locker" become "PICKUP - LOCKER". DeliveryPointHeader builds the
        // same line.
        String header = m0_2.d(ps.o_2.r(com.galrovio.mobile.R.string.PrireTo_DeliveryPointView_Withdrawal, composerImpl),
                " - ", ps.o_2.r(extendedPickupPoint.pointType, composerImpl));
        Locale locale = Locale.ROOT;
        String upperCase = header.toUpperCase(locale);
        gq.l_2.e(upperCase, "toUpperCase(...)");
        j0_2 typographyLocal = TypographyProvider.LocalTypography;
        e2.a0_2 labelStyle = ((AppTypography) composerImpl.w(typographyLocal)).label;
        d7_2.b(upperCase, null, ((AppColors) composerImpl.w(colorsLocal)).headerText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
        androidx.compose.ui.e_2 namePadding = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F,
                ((Spacing) composerImpl.w(spacingLocal)).textSpacing, 0.0F, 0.0F, 13);
        // The primary address line is the title, drawn in primary text color with textSpacing
        // applied through namePadding; the secondary line follows in body style.
        String name = extendedPickupPoint.addressPrimaryData;
        e2.a0_2 titleStyle = ((AppTypography) composerImpl.w(typographyLocal)).title;
        d7_2.b(name, namePadding, ((AppColors) composerImpl.w(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        String address = extendedPickupPoint.addressSecondaryData;
        e2.a0_2 bodyStyle = ((AppTypography) composerImpl.w(typographyLocal)).body;
        // Address is limited to two lines
        d7_2.b(address, null, ((AppColors) composerImpl.w(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, bodyStyle, composerImpl, 0, 3120, 55290);
        // The divider's modifier carries sectionSpacing and is passed to t1_2.a with the theme
        // divider color.
        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.g(emptyModifier, 0.0F,
                ((Spacing) composerImpl.w(spacingLocal)).sectionSpacing, 1);
        t1_2.a(0.0F, 0, 2, ((AppColors) composerImpl.w(colorsLocal)).divider, composerImpl, dividerModifier);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F,
                ((Spacing) composerImpl.w(spacingLocal)).itemSpacing, 0.0F, 0.0F, 13);
        b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
        // Row layout for the status label and status text
        composerImpl.f(693286680);
        // The row content starts here; the badge is emitted first, then the status sentence, both
        // using the vertical alignment chosen above.
        u1.d0_2 rowPolicy = k1_2.a(z.d_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        u1_2 rowLocalMap = composerImpl.Q();
        x0.a_2 rowContent = u1.s_2.b(rowModifier);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), rowKeyHash)) {
            os.f_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // The status label is hidden when the status is missing
        androidx.compose.ui.e_2 labelBackgroundModifier = androidx.compose.foundation.c_2.a(
                n6.c(emptyModifier, deliveryPointStatus != DeliveryPointStatus.MISSING ? 1.0F : 0.0F), labelBackground,
                f0.f_2.a(((Dimension) composerImpl.w(DimensionLocals.localDimension)).labelCornerRadius));
        // The badge text gets sectionSpacing and itemSpacing on top of the rounded, colored
        // background, with corners from labelCornerRadius.
        float itemSpacing = ((Spacing) composerImpl.w(spacingLocal)).itemSpacing;
        androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.f(labelBackgroundModifier,
                ((Spacing) composerImpl.w(spacingLocal)).sectionSpacing, itemSpacing);
        // The badge text is uppercased with Locale.ROOT, the same way as the header.
        String statusLabel = ps.o_2.r(statusLabelRes, composerImpl).toUpperCase(locale);
        gq.l_2.e(statusLabel, "toUpperCase(...)");
        d7_2.b(statusLabel, labelModifier, labelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) composerImpl.w(typographyLocal)).label, composerImpl, 0, 0, 65528);
        composerImpl.f(1162677493);
        // A null open247 short-circuits everything: the sentence stays empty for every status,
        // even when closingTime, openingTime or unavailableTime are set.
        Boolean alwaysOpen = extendedPickupPoint.open247;
        // statusText also acts as the "" fallback inside the CLOSE and UNAVAILABLE branches. It
        // must still be empty when those branches read it, so no branch may assign it before its
        // format arguments are built.
        String statusText = "";
        if (alwaysOpen == null) {
            composerImpl.f(1241659062);
            composerImpl.V(false);
            statusText = "";
        } else {
            DeliveryPointStatus open = DeliveryPointStatus.OPEN;
            // alwaysOpen is unboxed here, which is fine only because the null case was handled
            // above; OPEN plus true gives the Open247 string.
            if (deliveryPointStatus == open && alwaysOpen) {
                composerImpl.f(-98493765);
                statusText = ps.o_2.r(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Details_Status_Open247, composerImpl);
                composerImpl.V(false);
            } else {
                String closingTime;
                // An OPEN point that is not 24/7 shows "closes at" only when closingTime is
                // present. Without one it falls through the CLOSE and UNAVAILABLE tests to the
                // empty sentence.
                if (deliveryPointStatus == open && (closingTime = extendedPickupPoint.closingTime) != null) {
                    composerImpl.f(-98493644);
                    statusText = ps.o_2.s(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Details_Status_Closes_At,
                            new Object[]{closingTime}, composerImpl);
                    composerImpl.V(false);
                } else {
                    DeliveryPointOpeningTime nextOpening;
                    // A closed point with a next opening gets the day name and the hours as the
                    // two format arguments. For example, ("Monday", "08:00") fills OpensAt, and a
                    // null openingTime leaves the second argument as "".
                    if (deliveryPointStatus == DeliveryPointStatus.CLOSE && (nextOpening = extendedPickupPoint.openingTime) != null) {
                        composerImpl.f(-98493466);
                        Object[] objArr = new Object[2];
                        objArr[0] = ps.o_2.r(nextOpening.dayOfWeekNameRes, composerImpl);
                        String openingHours = nextOpening.openingTime;
                        if (openingHours != null) {
                            statusText = openingHours;
                        }
                        objArr[1] = statusText;
                        statusText = ps.o_2.s(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Details_Status_OpensAt,
                                objArr, composerImpl);
                        composerImpl.V(false);
                    } else if (deliveryPointStatus == DeliveryPointStatus.UNAVAILABLE) {
                        // A null unavailableTime leaves the sentence empty. Otherwise the start
                        // date and end date fill UnavailableFor, and each becomes "" when it is
                        // null.
                        DeliveryPointUnavailableTime unavailablePeriod = extendedPickupPoint.unavailableTime;
                        if (unavailablePeriod != null) {
                            composerImpl.f(-98493202);
                            Object[] objArr2 = new Object[2];
                            String startDate = unavailablePeriod.startDate;
                            objArr2[0] = startDate == null ? "" : startDate;
                            String endDate = unavailablePeriod.endDate;
                            if (endDate != null) {
                                statusText = endDate;
                            }
                            objArr2[1] = statusText;
                            statusText = ps.o_2.s(
                                    com.galrovio.mobile.R.string.Locations_DeliveryPoint_Details_Status_UnavailableFor,
                                    objArr2, composerImpl);
                            composerImpl.V(false);
                        } else {
                            composerImpl.f(1241684482);
                            composerImpl.V(false);
                        }
                    } else {
                        // Every other combination, such as OPEN without a closing time, or CLOSE
                        // without an opening time, ends here and draws the empty sentence below.
                        composerImpl.f(1241684482);
                        composerImpl.V(false);
                    }
                }
            }
        }
        composerImpl.V(false);
        e2.a0_2 statusStyle = ((AppTypography) composerImpl.w(typographyLocal)).body;
        // The sentence is drawn even when it is empty, so the row always holds two texts.
        d7_2.b(statusText, null, ((AppColors) composerImpl.w(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
        h0.g_2.i(composerImpl, false, true, false, false);
        composerImpl.f(-159427230);
        List list = extendedPickupPoint.nextDaysOpeningTimes;
        // The weekly schedule needs one entry per day and is not shown for APM points
        if (list != null && !list.isEmpty() && list.size() >= 7 && extendedPickupPoint.type != DeliveryPointType.APM) {
            // Only the first row receives a modifier, carrying scheduleSpacing. The other six pass
            // null with defaults 1, so they fall back to the empty modifier inside
            // renderOpeningTimeRow. Entries past index 6 are never drawn.
            DeliveryPointOpeningTimeRow.renderOpeningTimeRow(
                androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0F, ((Spacing) composerImpl.w(spacingLocal)).scheduleSpacing,
                    0.0F, 0.0F, 13), (DeliveryPointOpeningTime) list.get(0), composerImpl, 64, 0);
            DeliveryPointOpeningTimeRow.renderOpeningTimeRow(null, (DeliveryPointOpeningTime) list.get(1), composerImpl, 64, 1);
            DeliveryPointOpeningTimeRow.renderOpeningTimeRow(null, (DeliveryPointOpeningTime) list.get(2), composerImpl, 64, 1);
            DeliveryPointOpeningTimeRow.renderOpeningTimeRow(null, (DeliveryPointOpeningTime) list.get(3), composerImpl, 64, 1);
            DeliveryPointOpeningTimeRow.renderOpeningTimeRow(null, (DeliveryPointOpeningTime) list.get(4), composerImpl, 64, 1);
            DeliveryPointOpeningTimeRow.renderOpeningTimeRow(null, (DeliveryPointOpeningTime) list.get(5), composerImpl, 64, 1);
            DeliveryPointOpeningTimeRow.renderOpeningTimeRow(null, (DeliveryPointOpeningTime) list.get(6), composerImpl, 64, 1);
        }
        composerImpl.V(false);
        composerImpl.f(861084727);
        // The button exists only when the point has coordinates; without latLng the panel ends
        // after the schedule.
        LatLng2 latLng2 = extendedPickupPoint.latLng;
        if (latLng2 != null) {
            // The button modifier starts from fillElement instead of emptyModifier, so it gets the
            // same fill as the column, with spacing16 added.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(fillElement, 0.0F,
                    ((Spacing) composerImpl.w(spacingLocal)).spacing16, 0.0F, 0.0F, 13);
            e1_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, ((Spacing) composerImpl.w(spacingLocal)).textSpacing, 1);
            // Captures latLng2 and the callback, so a click reports the coordinates that were
            // shown when this composition ran.
            final class NavigateClickLambda extends gq.n_2 implements fq.a_2 {
                public NavigateClickLambda() {
                    super(0);
                }

                @Override
                public final Object a() {
                    onNavigateToPointClick.l(latLng2);
                    return tp.y_2.a;
                }
            }
            // isActionEnabled is passed in the enabled position, so the button can be shown but
            // inactive; its label is the DeliveryPoint_Navigate string.
            LabeledButton.labeledButton(buttonModifier, null, extendedPickupPoint.isActionEnabled, contentPadding,
                    com.galrovio.mobile.R.string.DeliveryPoint_Navigate, null, 0, null, null, null, new NavigateClickLambda(), null,
                    composerImpl, 0, 0, 3042);
            kotlin.Unit unit5 = tp.y_2.a;
        }
        h0.g_2.i(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // When Z() returns null, no restart lambda is stored and nothing re-runs this method from
        // here.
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
                    DeliveryPointDetails.renderDetails(extendedPickupPoint, onNavigateToPointClick, nextComposer, updatedChanged);
                    return tp.y_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
