/*
 * Builds a dialog from ComposeDialogArgs. ListItemContent resolves its three callbacks, remembers
 * a close runner, and hands it, with new v2.r_2(4) and the ItemRowContent lambda, to v2.c_2.a.
 * ItemRowContent lays out a padded column whose sections appear only when their args are set: a
 * close button when closeActionVisible, an image for imageId, a title row, a description, then a
 * LabeledButton for positiveId and an outlined button for negativeId. Each callback reaches its
 * widget through a remembered wrapper (ClickAction, SliderChangeAction or ProgressAction). A
 * wrapper is rebuilt only when inner.l returns true for its callback or the slot holds
 * p0.i_2.a_2.a.
 */
package app.dialog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import h1.j1_2;

import app.snackbar.d7_2;
import app.snackbar.k2_2;
import app.snackbar.l2_2;
import app.snackbar.s2_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2$b;
import z.k1_2;

/**
 * Dialog content built from the given args: an optional close button, icon, title and
 * description, followed by up to two buttons.
 */
public final class ListItemRow {

    /**
     * defaultMask bits 1, 2, 4 and 8 mark args, onCloseClick, onPositiveClick and onNegativeClick
     * as omitted. args is never replaced, while each omitted callback becomes one of the no-op
     * singletons.
     */
    public static final void ListItemContent(final ComposeDialogArgs args, fq.a_2<kotlin.Unit> onCloseClick, fq.a_2<kotlin.Unit> onPositiveClick, fq.a_2<kotlin.Unit> onNegativeClick, p0.i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        int dirty1 = defaultMask;
        gq.l_2.f(args, "args");
        p0.j_2 composerImpl = composer.p(-143590454);
        // The per-parameter fields use masks 14, 112, 896 and 7168. An omitted parameter forces 6,
        // 48, 384 or 3072; otherwise a zero field gets the high value when the comparison returns
        // true and the low value when it returns false.
        if ((dirty1 & 1) != 0) {
            dirty |= 6;
        }
        else if ((changed & 14) == 0) {
            dirty |= composerImpl.J(args) ? 4 : 2;
        }
        if ((dirty1 & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onCloseClick) ? 32 : 16;
        }
        if ((dirty1 & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onPositiveClick) ? 256 : 128;
        }
        if ((dirty1 & 8) != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onNegativeClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low and high bit of all four fields, and 1170 is 2 + 16 + 128 +
        // 1024. A defaulted callback contributes 48, whose 16 bit matches, so it does not block
        // skipping. A callback for which l() returned true contributes 32, leaving its 16 bit
        // clear, so the body runs. z() is called only on a match with s() true.
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.z();
        }
        else {
            // Defaults are substituted only in the running branch, so the recompose lambda below
            // captures resolved callbacks only when the body ran.
            if ((dirty1 & 2) != 0) {
                onCloseClick = ItemNoOpStart.INSTANCE;
            }
            if ((dirty1 & 4) != 0) {
                onPositiveClick = ItemNoOpEnd.INSTANCE;
            }
            if ((dirty1 & 8) != 0) {
                onNegativeClick = ItemNoOpTrailing.INSTANCE;
            }
            composerImpl.f(986430041);
            // Only a close field of exactly 32, from l(onCloseClick) returning true, forces a new
            // runner; a field of 48 or 16 does not.
            boolean closeChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.g();
            // The runner is also built when g() returns p0.i_2.a_2.a. D() stores the new runner,
            // so later runs that pass neither test reuse the same object.
            if (closeChanged || remembered == p0.i_2.a_2.a) {
                final fq.a_2<kotlin.Unit> onClose = onCloseClick;
                // ItemClickRunner calls the onClose captured when it was built, so it holds the
                // callback from that run until it is rebuilt.
                final class ItemClickRunner extends gq.n_2 implements fq.a_2 {
                    public ItemClickRunner() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onClose.a();
                        return tp.y_2.a;
                    }
                }
                remembered = new ItemClickRunner();
                composerImpl.D(remembered);
            }
            // Java requires captured locals to be effectively final, and the callback parameters
            // are reassigned above, so ItemRowContent gets final copies.
            final fq.a_2 onDismissRequest = (fq.a_2) remembered;
            final fq.a_2<kotlin.Unit> closeAction = onCloseClick;
            final fq.a_2<kotlin.Unit> positiveAction = onPositiveClick;
            final fq.a_2<kotlin.Unit> negativeAction = onNegativeClick;
            composerImpl.V(false);
            final class ItemRowContent extends gq.n_2 implements fq.p_2 {
                public ItemRowContent() {
                    super(2);
                }

                @Override
                public final Object A(Object composerObj, Object changedObj) {
                    p0.i_2 inner = (p0.i_2) composerObj;
                    // (changed & 11) == 2 with s() true calls z(), and nothing new is emitted.
                    if ((((Number) changedObj).intValue() & 11) == 2 && inner.s()) {
                        inner.z();
                    }
                    else {
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
                        // The column modifier is built in this order: f_2.n on fillWidth, ps.o_2.e
                        // with the d value of s2_2.b(inner), c_2.a with AppColors.background and
                        // j1_2.a, and finally Spacing.contentPadding.
                        androidx.compose.ui.e_2 clipped = ps.o_2.e(androidx.compose.foundation.layout.f_2.n(fillWidth),
                                s2_2.b(inner).d);
                        p0.j0_2 colorsLocal = LocalAppColors.local;
                        androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.a(clipped,
                                ((AppColors) inner.w(colorsLocal)).background, j1_2.a);
                        n3_2 spacingLocal = DimensionLocals.spacing;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.e(withBackground,
                                ((Spacing) inner.w(spacingLocal)).contentPadding);
                        inner.f(-483455358);
                        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, inner);
                        inner.f(-1323940314);
                        // The column, and each box and row below, follows the same steps: read the
                        // hash and locals, require inner.v() to be a p0.d_2, call y(nodeFactory)
                        // when m() is true or C() otherwise, write the policy and locals, and pass
                        // the hash to ia.w_2.c only when m() is true or g() differs.
                        int columnHash = inner.E();
                        u1_2 columnLocals = inner.B();
                        w1.e_2.e0.getClass();
                        e_2$a nodeFactory = w1.e_2.a_2.b_5;
                        x0.a_2 columnContent = u1.s_2.b(columnModifier);
                        // If inner.v() is not a p0.d_2, bt.i_2.j() is called, and throw null
                        // raises a NullPointerException if it returns.
                        if (!(inner.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        inner.r();
                        if (inner.m()) {
                            inner.y(nodeFactory);
                        }
                        else {
                            inner.C();
                        }
                        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
                        r3_2.a(inner, columnPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
                        r3_2.a(inner, columnLocals, setLocals);
                        e_2$a_2$a setHash = w1.e_2.a_2.h;
                        if (inner.m() || !gq.l_2.a(inner.g(), columnHash)) {
                            ia.w_2.c(columnHash, inner, columnHash, setHash);
                        }
                        androidx.activity.d0_2.d(0, columnContent, new p0.s2_2<>(inner), inner, 2058660585);
                        inner.f(1350523890);
                        ComposeDialogArgs dialogArgs = args;
                        boolean showClose = dialogArgs.closeActionVisible;
                        // empty is compared by reference with each remembered slot to decide
                        // whether a wrapper must be created.
                        i_2$a_2$a empty = p0.i_2.a_2.a;
                        // The close button appears only when closeActionVisible is true; it sits
                        // in a fillWidth box and is aligned with b1.a_2.a_3.c.
                        if (showClose) {
                            inner.f(733328855);
                            u1.d0_2 boxPolicy = z.g_2.c(b1.a_2.a_3.a, false, inner);
                            inner.f(-1323940314);
                            int boxHash = inner.E();
                            u1_2 boxLocals = inner.B();
                            x0.a_2 boxContent = u1.s_2.b(fillWidth);
                            if (!(inner.v() instanceof p0.d_2)) {
                                bt.i_2.j();
                                throw null;
                            }
                            inner.r();
                            if (inner.m()) {
                                inner.y(nodeFactory);
                            }
                            else {
                                inner.C();
                            }
                            r3_2.a(inner, boxPolicy, setMeasurePolicy);
                            r3_2.a(inner, boxLocals, setLocals);
                            if (inner.m() || !gq.l_2.a(inner.g(), boxHash)) {
                                ia.w_2.c(boxHash, inner, boxHash, setHash);
                            }
                            androidx.activity.d0_2.d(0, boxContent, new p0.s2_2<>(inner), inner, 2058660585);
                            androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.layout.b_2.a.a(modifier,
                                    b1.a_2.a_3.c);
                            inner.f(1658654323);
                            fq.a_2<kotlin.Unit> onClick = closeAction;
                            // A ClickAction is rebuilt when l(onClick) returns true or the slot
                            // holds empty, so a new closeAction replaces the one held from earlier
                            // runs.
                            boolean consumed = inner.l(onClick);
                            Object closeRemembered = inner.g();
                            if (consumed || closeRemembered == empty) {
                                closeRemembered = new ClickAction(onClick);
                                inner.D(closeRemembered);
                            }
                            fq.a_2 onClose = (fq.a_2) closeRemembered;
                            inner.H();
                            // The remembered ClickAction and CloseIconSingletons.closeIconContent
                            // go to k2_2.a with the aligned closeModifier.
                            k2_2.a(onClose, closeModifier, false, null, null, CloseIconSingletons.closeIconContent, inner, 196608, 28);
                            j0.q0_2.a(inner);
                        }
                        inner.H();
                        inner.f(1350524444);
                        // A null imageId emits nothing. Otherwise the drawable from b2.d_2.a goes
                        // to v.q0_2.a with a HorizontalAlignElement using b1.a_2.a_3.n.
                        Number iconRes = dialogArgs.imageId;
                        if (iconRes != null) {
                            int drawableRes = iconRes.intValue();
                            b1.b_2.a_2 centerHorizontally = b1.a_2.a_3.n;
                            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                            v.q0_2.a(b2.d_2.a(drawableRes, inner), null, element, null, null, 0.0F, null, inner, 56, 120);
                            kotlin.Unit done = tp.y_2.a;
                        }
                        inner.H();
                        inner.f(1350524714);
                        Integer titleRes = dialogArgs.titleId;
                        String text = dialogArgs.title;
                        // The title row appears when either title or titleId is set. If both are
                        // set, the string is used, because titleId is resolved only when text is
                        // null.
                        if (text != null || titleRes != null) {
                            d_2$b horizontalArrangement = z.d_2.e;
                            inner.f(693286680);
                            u1.d0_2 measurePolicy = k1_2.a(horizontalArrangement, b1.a_2.a_3.j, inner);
                            inner.f(-1323940314);
                            int rowHash = inner.E();
                            u1_2 rowLocals = inner.B();
                            x0.a_2 rowContent = u1.s_2.b(fillWidth);
                            if (!(inner.v() instanceof p0.d_2)) {
                                bt.i_2.j();
                                throw null;
                            }
                            inner.r();
                            if (inner.m()) {
                                inner.y(nodeFactory);
                            }
                            else {
                                inner.C();
                            }
                            r3_2.a(inner, measurePolicy, setMeasurePolicy);
                            r3_2.a(inner, rowLocals, setLocals);
                            if (inner.m() || !gq.l_2.a(inner.g(), rowHash)) {
                                ia.w_2.c(rowHash, inner, rowHash, setHash);
                            }
                            androidx.activity.d0_2.d(0, rowContent, new p0.s2_2<>(inner), inner, 2058660585);
                            inner.f(1658655153);
                            Integer iconTint = dialogArgs.titleIcon;
                            // The title icon is drawn only when both titleIcon and
                            // titleIconTintColor are non-null; a titleIcon without a tint color
                            // shows no icon.
                            if (iconTint != null) {
                                Integer iconColorRes = dialogArgs.titleIconTintColor;
                                if (iconColorRes != null) {
                                    l2_2.b(b2.e_2.b(iconTint, inner), null, null, b2.b_2.a(iconColorRes, inner), inner, 48, 4);
                                }
                            }
                            inner.H();
                            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.g(modifier,
                                    ((Spacing) inner.w(spacingLocal)).textPadding, 0.0F, 2);
                            inner.f(1658655706);
                            // Reaching here with text null means titleRes is non-null, because the
                            // enclosing test required one of the two; ps.o_2.r yields the String
                            // shown.
                            if (text == null) {
                                gq.l_2.c(titleRes);
                                text = ps.o_2.r(titleRes, inner);
                            }
                            inner.H();
                            e2.a0_2 titleStyle = ((AppTypography) inner.w(TypographyProvider.local)).title;
                            d7_2.b(text, titleModifier, ((AppColors) inner.w(colorsLocal)).titleText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                                    0, false, 0, 0, null, titleStyle, inner, 0, 0, 65016);
                            j0.q0_2.a(inner);
                        }
                        inner.H();
                        inner.f(1350525798);
                        Integer descriptionRes = dialogArgs.messageId;
                        String description = dialogArgs.message;
                        // The description follows the title's rule: message wins over messageId,
                        // and the sectionSpacing spacer before it is emitted only when one of them
                        // is set.
                        if (description != null || descriptionRes != null) {
                            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth, ((Spacing) inner.w(spacingLocal)).sectionSpacing), inner);
                            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.g(fillWidth,
                                    ((Spacing) inner.w(spacingLocal)).textPadding, 0.0F, 2);
                            inner.f(1350526248);
                            if (description == null) {
                                gq.l_2.c(descriptionRes);
                                description = ps.o_2.r(descriptionRes, inner);
                            }
                            inner.H();
                            e2.a0_2 textInput = ((AppTypography) inner.w(TypographyProvider.local)).body;
                            d7_2.b(description, modifier2, ((AppColors) inner.w(colorsLocal)).bodyText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                                    0, false, 0, 0, null, textInput, inner, 0, 0, 65016);
                        }
                        inner.H();
                        // This sectionSpacing spacer is emitted even when the title, description
                        // and both buttons are absent.
                        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth, ((Spacing) inner.w(spacingLocal)).sectionSpacing), inner);
                        inner.f(1350526700);
                        Number positiveText = dialogArgs.positiveId;
                        // Each button gets a contentPadding spacer before it and a modifier of
                        // fillWidth, buttonHeight and buttonPadding. positiveId goes to
                        // LabeledButton as its fifth argument.
                        if (positiveText != null) {
                            int textRes = positiveText.intValue();
                            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth, ((Spacing) inner.w(spacingLocal)).contentPadding), inner);
                            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(fillWidth,
                                    ((Dimension) inner.w(DimensionLocals.dimension)).buttonHeight), ((Spacing) inner.w(spacingLocal)).buttonPadding, 0.0F, 2);
                            inner.f(1658657415);
                            fq.a_2<kotlin.Unit> onClick2 = positiveAction;
                            boolean consumed2 = inner.l(onClick2);
                            Object positiveRemembered = inner.g();
                            // SliderChangeAction wraps the positive callback and is rebuilt under
                            // the same two conditions as the close button's ClickAction.
                            if (consumed2 || positiveRemembered == empty) {
                                positiveRemembered = new SliderChangeAction(onClick2);
                                inner.D(positiveRemembered);
                            }
                            fq.a_2 onPositive = (fq.a_2) positiveRemembered;
                            inner.H();
                            LabeledButton.labeledButton(buttonModifier, null, false, null, textRes, null, 0, null, null, null, onPositive, null, inner, 0, 0,
                                    3054);
                            kotlin.Unit done = tp.y_2.a;
                        }
                        inner.H();
                        inner.f(1350527385);
                        Number negativeText = dialogArgs.negativeId;
                        if (negativeText != null) {
                            // width holds negativeId's value and becomes the fourth argument of
                            // renderOutlinedParcelButton.
                            int width = negativeText.intValue();
                            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth, ((Spacing) inner.w(spacingLocal)).contentPadding), inner);
                            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(fillWidth,
                                    ((Dimension) inner.w(DimensionLocals.dimension)).buttonHeight), ((Spacing) inner.w(spacingLocal)).buttonPadding, 0.0F, 2);
                            inner.f(1658658107);
                            fq.a_2<kotlin.Unit> onClick3 = negativeAction;
                            boolean consumed3 = inner.l(onClick3);
                            Object negativeRemembered = inner.g();
                            // ProgressAction wraps the negative callback and is rebuilt when
                            // l(onClick3) returns true or the slot holds empty.
                            if (consumed3 || negativeRemembered == empty) {
                                negativeRemembered = new ProgressAction(onClick3);
                                inner.D(negativeRemembered);
                            }
                            fq.a_2 onNegative = (fq.a_2) negativeRemembered;
                            inner.H();
                            OutlinedParcelButton.renderOutlinedParcelButton(buttonModifier, null, null, width, null, null, null, null, null, false, onNegative, inner, 0, 0,
                                    1014);
                            kotlin.Unit done = tp.y_2.a;
                        }
                        inner.H();
                        // A closing buttonPadding spacer ends the column after the optional
                        // buttons.
                        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth, ((Spacing) inner.w(spacingLocal)).buttonPadding), inner);
                        inner.H();
                        inner.I();
                        inner.H();
                        inner.H();
                    }
                    return tp.y_2.a;
                }
            }
            // The remembered ItemClickRunner is the first argument of v2.c_2.a, so anything that
            // call triggers through it reaches onCloseClick, the callback the close button also
            // uses.
            v2.c_2.a(onDismissRequest, new v2.r_2(4), x0.b_2.b(composerImpl, -377722911, new ItemRowContent()), composerImpl, 432, 0);
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            final fq.a_2<kotlin.Unit> recomposeClose = onCloseClick;
            final fq.a_2<kotlin.Unit> recomposePositive = onPositiveClick;
            final fq.a_2<kotlin.Unit> recomposeNegative = onNegativeClick;
            final class ItemRowRecompose extends gq.n_2 implements fq.p_2 {
                public ItemRowRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerObj, Object changedObj) {
                    p0.i_2 recomposer = (p0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun passes the same args, the callbacks captured when the lambda was
                    // stored, changed with bit 0 set through gp.f_2.d, and the same defaultMask,
                    // so omitted callbacks are defaulted again.
                    ListItemContent(args, recomposeClose, recomposePositive, recomposeNegative, recomposer, gp.f_2.d(changed | 1), defaultMask);
                    return tp.y_2.a;
                }
            }
            scope.d = new ItemRowRecompose();
        }
    }
}
