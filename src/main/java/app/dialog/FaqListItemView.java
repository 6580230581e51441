/*
 * Draws one FAQ entry as a clickable column: a row holding the question text and a plus or minus
 * icon, with the answer below it, passed to an animation call driven by faqListItem.expanded. Bits
 * of changed1 pick defaults for the modifier, padding and click action before anything is drawn.
 * Colors, spacing and typography come from composition locals. A Restart object is registered at
 * the end so the same call can run again with the resolved arguments.
 */
package app.dialog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.domain.FaqListItem;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;
import app.theme.AppTypography;
import app.theme.TypographyProvider;

import h1.j1_2;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2$f;
import z.k1_2;

public final class FaqListItemView {
    /**
     * changed1 is a defaults mask: bit 1 uses the empty modifier, bit 2 reads defaultPadding from
     * DimensionLocals, and bit 4 uses FaqListItemNoOpAction; for example, changed1 = 6 keeps the
     * caller's modifier but defaults both the padding and the click action.
     */
    public static final void FaqItem(androidx.compose.ui.e_2 modifier, float horizontalPadding, fq.a_2<kotlin.Unit> onClick, FaqListItem faqListItem, p0.i_2 composer, int changed, int changed1) {
        gq.l_2.f(faqListItem, "faqListItem");
        p0.j_2 composerImpl = composer.p(-134733121);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 itemModifier;
        if ((changed1 & 1) != 0) {
            itemModifier = emptyModifier;
        } else {
            itemModifier = modifier;
        }
        if ((changed1 & 2) != 0) {
            horizontalPadding = DimensionLocals.current(composerImpl).defaultPadding;
        }
        fq.a_2 clickAction;
        if ((changed1 & 4) != 0) {
            clickAction = FaqListItemNoOpAction.INSTANCE;
        } else {
            clickAction = onClick;
        }
        // The flag is read once here and drives both the background and the icon; the animation
        // call further down reads faqListItem.expanded again.
        boolean expanded = faqListItem.expanded;
        long background;
        // Expanded items take expandedBackground and collapsed items take collapsedBackground,
        // each read from the AppColors local.
        if (expanded) {
            composerImpl.f(1222181649);
            background = ((AppColors) composerImpl.w(LocalAppColors.local)).expandedBackground;
            composerImpl.V(false);
        } else {
            composerImpl.f(1222181734);
            background = ((AppColors) composerImpl.w(LocalAppColors.local)).collapsedBackground;
            composerImpl.V(false);
        }
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(itemModifier, background, j1_2.a);
        composerImpl.f(1222181849);
        // Bits 0x380 of changed hold the click action's state: 0x100 forces invalid without
        // calling l, 0x180 leaves it 0, and any other value falls back to l(clickAction); for
        // example, changed = 0x100 gives (0x100 ^ 0x180) = 0x80, which is not above 256, but the
        // second test matches.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.l(clickAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object cached = composerImpl.g();
        // A new handler is built only when the action is flagged as changed or no earlier value
        // exists; otherwise the handler from an earlier run is reused.
        if (invalid != 0 || cached == p0.i_2.a_2.a) {
            fq.a_2 action = clickAction;
            // The handler forwards to the action captured when it was built, so a reused handler
            // keeps calling that action until the flags mark it as changed.
            final class ClickHandler extends gq.n_2 implements fq.a_2 {
                public ClickHandler() {
                    super(0);
                }

                @Override
                public final Object a() {
                    action.a();
                    return tp.y_2.a;
                }
            }
            cached = new ClickHandler();
            composerImpl.D(cached);
        }
        fq.a_2 onItemClick = (fq.a_2) cached;
        composerImpl.V(false);
        // The click handler wraps the colored modifier, and horizontalPadding is applied on top of
        // that, so the background and the click area include the padding.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.e_2.c(backgroundModifier, onItemClick), horizontalPadding, 0.0f, 2);
        composerImpl.f(-483455358);
        // The column's measure policy is built first; the node is then created or reused, and its
        // policy, locals and hash are written before its content runs.
        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        w1.e_2.e0.getClass();
        e_2$a nodeFactory = w1.e_2.a_2.b_5;
        x0.a_2 columnContent = u1.s_2.b(columnModifier);
        p0.d_2 applier = composerImpl.a;
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
        r3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setHash = w1.e_2.a_2.h;
        // The hash is written only for a newly created node or when the stored value differs from
        // columnHash.
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), columnHash)) {
            os.f_2.b(columnHash, composerImpl, columnHash, setHash);
        }
        e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        z.p_2 columnScope = z.p_2.a;
        d_2$f rowArrangement = z.d_2.g;
        n3_2 localDimens = DimensionLocals.LocalDimens;
        // Mask 7 leaves the first three padding values at their defaults, so only the fourth
        // value, itemSpacing, is set on the row.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0f, 0.0f, 0.0f, ((Spacing) composerImpl.w(localDimens)).itemSpacing, 7);
        composerImpl.f(693286680);
        u1.d0_2 rowPolicy = k1_2.a(rowArrangement, b1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        int rowHash = composerImpl.P;
        u1_2 rowLocals = composerImpl.Q();
        x0.a_2 rowContent = u1.s_2.b(rowModifier);
        if (!(applier instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        // The row reuses the setters and node factory taken for the column, in the same order.
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), rowHash)) {
            os.f_2.b(rowHash, composerImpl, rowHash, setHash);
        }
        e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        String question = faqListItem.question;
        if (!(1.0f > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set lets the question take the row width the icon leaves; itemSpacing
        // and textSpacing are the two padding values kept by mask 9.
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.i(new LayoutWeightElement(mq.m_2.f0(1.0f, Float.MAX_VALUE), true), 0.0f, ((Spacing) composerImpl.w(localDimens)).itemSpacing, ((Spacing) composerImpl.w(localDimens)).textSpacing, 0.0f, 9);
        e2.a0_2 baseStyle = ((AppTypography) composerImpl.w(TypographyProvider.LocalTypography)).slogan;
        p0.j0_2 localColors = LocalAppColors.local;
        // The slogan style is copied with only the text color replaced by AppColors.textColor.
        e2.a0_2 questionStyle = e2.a0_2.a(0, 16777214, ((AppColors) composerImpl.w(localColors)).textColor, 0L, 0L, 0L, null, baseStyle, null, null, null, null);
        fq.a_2 onClickAction = clickAction;
        // onClickAction keeps the resolved click action so the restart call below passes the same
        // value.
        d7_2.b(question, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, 0, 0, 65532);
        float iconEndPadding = ((Spacing) composerImpl.w(localDimens)).iconSpacing;
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, 0.0f, ((Spacing) composerImpl.w(localDimens)).itemSpacing, iconEndPadding, 0.0f, 9);
        androidx.compose.ui.graphics.painter.Painter icon;
        // A minus icon marks an expanded item and a plus icon marks a collapsed one; both are
        // tinted with iconTint and have no content description.
        if (expanded) {
            composerImpl.f(158803527);
            icon = b2.d_2.a(com.galrovio.mobile.R.drawable.ic_minus, composerImpl);
            composerImpl.V(false);
        } else {
            composerImpl.f(158803609);
            icon = b2.d_2.a(com.galrovio.mobile.R.drawable.ic_add, composerImpl);
            composerImpl.V(false);
        }
        l2_2.a(icon, null, iconModifier, ((AppColors) composerImpl.w(localColors)).iconTint, composerImpl, 56, 0);
        h0.g_2.i(composerImpl, false, true, false, false);
        // Answer shown below the question while the item is expanded
        final class AnswerContent extends gq.n_2 implements fq.q_2 {
            public AnswerContent() {
                super(3);
            }

            @Override
            public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
                // The scope argument must be the receiver of the animation call, and it is checked
                // as such before use.
                t.f_2 animatedScope = (t.f_2) scopeArg;
                p0.i_2 innerComposer = (p0.i_2) composerArg;
                ((Number) changedArg).intValue();
                gq.l_2.f(animatedScope, "$this$AnimatedVisibility");
                // The answer is drawn through TextWithLinks, so any links in it stay clickable,
                // padded by endPadding and by the spacing defaultPadding.
                LinkTextView.TextWithLinks(faqListItem.answer,
                        androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0f, 0.0f,
                        DimensionLocals.current(innerComposer).endPadding, ((Spacing) innerComposer.w(DimensionLocals.LocalDimens)).defaultPadding, 3), innerComposer, 0);
                return tp.y_2.a;
            }
        }
        // columnScope places the answer in the column under the question row, and
        // faqListItem.expanded decides whether it is visible.
        androidx.compose.animation.a_2.b(columnScope, faqListItem.expanded, null, null, null, null, x0.b_2.b(composerImpl, -932569331, new AnswerContent()), composerImpl, 1572870, 30);
        b2_2 restartScope = k8.e_2.e(composerImpl, false, true, false, false);
        // With no restart scope returned, nothing is registered and the method just ends.
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = itemModifier;
            float restartPadding = horizontalPadding;
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 innerComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved modifier, padding and click action with
                    // changed1 unchanged, so the default bits resolve the same way again.
                    FaqListItemView.FaqItem(restartModifier, restartPadding, onClickAction, faqListItem, innerComposer, gp.f_2.d(changed | 1), changed1);
                    return tp.y_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
