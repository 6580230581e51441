/*
 * Builds the delivery-point picker with Compose. DeliveryPointsList emits a column, capped by the
 * bottomSheetDeliveryPointsMaxHeight dimension, and passes an ItemListScope holding the list and
 * the click callback to a0.a_2.a. DeliveryPointItem draws one entry as a row holding an icon and a
 * text column that ends in a divider. Both emit their nodes the same way: open groups, set up the
 * node, write its measure policy, local map and key hash, run the content, then close the groups.
 */
package app.deliverypoints;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.delivery2.DeliveryPointDetails;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

import fq.l_2;

import h1.i0_2;

import java.util.List;

import app.snackbar.d7_2;
import app.snackbar.l2_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.k1_2;
import z.n_2;

public final class DeliveryPointsKt {
    public static final void DeliveryPointsList(int changed, p0.i_2 composer, List deliveryPointsDetails, kotlin.jvm.functions.Function1 onDeliveryPointsItemClicked) {
        gq.l_2.f(deliveryPointsDetails, "deliveryPointsDetails");
        gq.l_2.f(onDeliveryPointsItemClicked, "onDeliveryPointsItemClicked");
        j_2 restartComposer = composer.p(-873391861);
        FillElement fill = androidx.compose.foundation.layout.f_2.a;
        // The fill modifier is combined with the maximum-height dimension and then wrapped by
        // bt.i_2.n; the result is the modifier given to the column node below.
        androidx.compose.ui.e_2 modifier = bt.i_2.n(androidx.compose.foundation.layout.f_2.d(fill, DimensionLocals.getDimensions(restartComposer).bottomSheetDeliveryPointsMaxHeight));
        // column layout node wrapping the list
        restartComposer.f(-483455358);
        d0_2 columnPolicy = n_2.a(z.d_2.c, b1.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        int compositeKeyHash = restartComposer.P;
        u1_2 localMap = restartComposer.Q();
        w1.e_2.e0.getClass();
        e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 content = s_2.b(modifier);
        // A node is emitted only when the composer's applier (field a) is a p0.d_2. Otherwise
        // bt.i_2.j() is called and the throw ends the call before any node exists.
        if (!(restartComposer.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        restartComposer.r();
        // The O flag picks the path: when it is set, the node is created from the constructor
        // through y; otherwise C() is called instead. Either way, the setters below run next.
        if (restartComposer.O) {
            restartComposer.y(constructor);
        } else {
            restartComposer.C();
        }
        r3_2.a(restartComposer, columnPolicy, w1.e_2.a_2.f_4);
        r3_2.a(restartComposer, localMap, w1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        // The key hash is written only when O is set or g() returns a value other than
        // compositeKeyHash, so an unchanged value skips the write.
        if (restartComposer.O || !gq.l_2.a(restartComposer.g(), compositeKeyHash)) {
            os.f_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        content.j(new s2_2<>(restartComposer), restartComposer, 0);
        restartComposer.f(2058660585);
        a0.a_2.a(fill, null, null, false, null, null, null, false,
                new ItemListScope(deliveryPointsDetails, onDeliveryPointsItemClicked), restartComposer, 6, 254);
        // k8.e_2.e closes the node and returns a b2_2 that may be null. The guard below stores an
        // ItemListLayout only when a scope came back.
        b2_2 scope = k8.e_2.e(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new ItemListLayout(changed, deliveryPointsDetails, onDeliveryPointsItemClicked);
        }
    }

    /**
     * Draws one delivery point. The whole row carries a click element built from onItemClick and
     * this item's details. The row holds the type icon, the title, two address lines and a
     * divider.
     */
    public static final void DeliveryPointItem(DeliveryPointDetails deliveryPointDetails, kotlin.jvm.functions.Function1 onItemClick, p0.i_2 composer, int changed) {
        j_2 restartComposer = composer.p(-1994657631);
        androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        FillElement fill = androidx.compose.foundation.layout.f_2.a;
        // The row modifier stacks the fill modifier, the ItemClickAction click element and an
        // offset taken from the medium spacing.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.e_2.c(fill,
                new ItemClickAction(onItemClick, deliveryPointDetails)), 0.0F, DimensionLocals.getSpacing(restartComposer).medium, 0.0F, 0.0F, 13);
        b1.b_2.b_3 alignment = b1.a_2.a_3.k;
        // row layout node: icon followed by the text column
        restartComposer.f(693286680);
        d0_2 rowPolicy = k1_2.a(z.d_2.a, alignment, restartComposer);
        restartComposer.f(-1323940314);
        int rowKeyHash = restartComposer.P;
        u1_2 rowLocalMap = restartComposer.Q();
        w1.e_2.e0.getClass();
        e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 rowContent = s_2.b(rowModifier);
        p0.d_2 applier = restartComposer.a;
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.y(constructor);
        } else {
            restartComposer.C();
        }
        // The three node setters are kept in locals because the inner column below writes its
        // measure policy, local map and key hash with the same ones.
        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        r3_2.a(restartComposer, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
        r3_2.a(restartComposer, rowLocalMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        if (restartComposer.O || !gq.l_2.a(restartComposer.g(), rowKeyHash)) {
            os.f_2.b(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
        }
        // The icon and the text column are emitted after this call and before the closing calls at
        // the end, which places them inside the row.
        e5.a_2.f(0, rowContent, new s2_2<>(restartComposer), restartComposer, 2058660585);
        n3_2 localSpacing = DimensionLocals.localFallback;
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier, ((Spacing) restartComposer.w(localSpacing)).small);
        l2_2.a(b2.d_2.a(deliveryPointDetails.deliveryPointDetailsType.imageRes, restartComposer), null, iconModifier, i0_2.g, restartComposer, 3128, 0);
        // column layout node holding the texts
        restartComposer.f(-483455358);
        d0_2 columnPolicy = n_2.a(z.d_2.c, b1.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        int columnKeyHash = restartComposer.P;
        u1_2 columnLocalMap = restartComposer.Q();
        x0.a_2 columnContent = s_2.b(emptyModifier);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.O) {
            restartComposer.y(constructor);
        } else {
            restartComposer.C();
        }
        r3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        r3_2.a(restartComposer, columnLocalMap, setLocalMap);
        if (restartComposer.O || !gq.l_2.a(restartComposer.g(), columnKeyHash)) {
            os.f_2.b(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
        }
        e5.a_2.f(0, columnContent, new s2_2<>(restartComposer), restartComposer, 2058660585);
        // The title comes from the pointTypeRes string resource, drawn in subtitle style and the
        // textTitle color. The two address lines use textPrimary with the button and h7 styles,
        // giving three text levels.
        String title = o_2.r(deliveryPointDetails.deliveryPointDetailsType.pointTypeRes, restartComposer);
        j0_2 localTypography = TypographyProvider.LocalTypography;
        a0_2 subtitleStyle = ((AppTypography) restartComposer.w(localTypography)).subtitle;
        j0_2 localColors = LocalAppColors.localColors;
        d7_2.b(title, null, ((AppColors) restartComposer.w(localColors)).textTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, 0,
                0, 65530);
        String primaryAddress = deliveryPointDetails.addressPrimaryData;
        a0_2 buttonStyle = ((AppTypography) restartComposer.w(localTypography)).button;
        d7_2.b(primaryAddress, null, ((AppColors) restartComposer.w(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, restartComposer,
                0, 0, 65530);
        String secondaryAddress = deliveryPointDetails.addressSecondaryData;
        a0_2 h7Style = ((AppTypography) restartComposer.w(localTypography)).h7;
        d7_2.b(secondaryAddress, null, ((AppColors) restartComposer.w(localColors)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h7Style, restartComposer,
                0, 0, 65530);
        androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.e_2.i(fill, 0.0F, ((Spacing) restartComposer.w(localSpacing)).small, 0.0F,
                0.0F, 13);
        t1_2.a(0.0F, 0, 2, ((AppColors) restartComposer.w(localColors)).divider, restartComposer, dividerModifier);
        // close the column and row groups
        restartComposer.V(false);
        // These closing calls must mirror, in reverse order, the groups and nodes opened above.
        // Dropping or moving one would leave the composer's group nesting unbalanced.
        restartComposer.V(true);
        h0.g_2.i(restartComposer, false, false, false, true);
        restartComposer.V(false);
        restartComposer.V(false);
        // Z() returns a b2_2 that may be null. When it is present, it gets an ItemRowLambda
        // capturing the details, the callback and changed.
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ItemRowLambda(deliveryPointDetails, onItemClick, changed);
        }
    }
}
