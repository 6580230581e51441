/*
 * Draws one contact entry of a multi-account list with Compose. The entry is a full-width column
 * holding a row with the contact text and an action icon; unvalidated entries also get a badge and
 * a tappable resend message. AccountItem.AccountItem first folds the composer's per-parameter
 * comparisons into a dirty mask and bypasses the body when nothing changed. Otherwise it builds
 * nested layout nodes, each with the same setup sequence. The two click callbacks are wrapped in
 * OnRightActionClick and OnValidateClick instances kept in the composition, and Recompose captures
 * every argument so the restart scope can call AccountItem again with the same inputs.
 */
package ui.multiaccount.components;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;
import e2.u_2;

import h1.j1_2;
import h1.j1_2$a;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import u1.d0_2;
import u1.s_2;

import v.q0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2$c;
import z.d_2$i;
import z.g_2;
import z.k1_2;
import z.m1_2;
import z.n_2;

public final class AccountItem {

    /**
     * rightIcon selects the action drawable and falls back to ic_remove when it is null or
     * defaulted. onRightActionClick fires on that icon and onValidateClick on the resend message.
     * defaults has one bit per parameter, from 1 for type up to 32 for onValidateClick, marking
     * that parameter as left at its default.
     */
    public static final void AccountItem(ContactType type, String text, boolean isValidated, Integer rightIcon,
            Function0<Unit> onRightActionClick, Function0<Unit> onValidateClick, i_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains a 3-bit slot per parameter: bits 1-3 for
        // type, 4-6 for text, and so on up to bits 16-18 for onValidateClick.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onRightActionClick, "onRightActionClick");
        Intrinsics.checkNotNullParameter(onValidateClick, "onValidateClick");
        j_2 composerImpl = composer.p(-1460930807);
        // A slot is filled only if its default bit is clear and the caller left it at zero. A
        // default sets it to 6; otherwise the composer's comparison gives 4 when it returns true
        // and 2 when false. For example, a true result for type makes dirty = 4 | changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(type) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(isValidated) ? 256 : 128;
        }
        // Kept because it decides below whether rightIcon is replaced by null.
        int iconDefault = defaults & 8;
        Integer icon = rightIcon;
        if (iconDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(rightIcon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.l(onRightActionClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onValidateClick) ? 131072 : 65536;
        }
        // 374491 selects bit 0 plus the low and high bit of every slot. 74898 is the value with
        // bit 0 clear and each slot's low bit set and high bit clear, which slot values 2 and 6
        // satisfy but 4 does not. The body is therefore bypassed only when no parameter compared
        // true and the composer call also returns true.
        if ((374491 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.z();
        } else {
            // A defaulted rightIcon becomes null, which later selects the ic_remove drawable and
            // drops the icon's start padding.
            if (iconDefault != 0) {
                icon = null;
            }
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            composerImpl.f(-483455358);
            d0_2 columnPolicy = n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            // Every node below repeats this order: snapshot P and Q, pass the applier check, call
            // y(nodeFactory) when O is true and C() otherwise, write policy and locals through
            // r3_2.a, rewrite the key hash only when O is true or g() differs from it, then run
            // the content lambda.
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(fillWidth);
            p0.d_2 applier = composerImpl.a;
            // applier is declared as p0.d_2, so instanceof fails only when it is null; if
            // bt.i_2.j() returns, throw null then raises NullPointerException.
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
            e_2$a_2$d setPolicy = w1.e_2.a_2.f_4;
            r3_2.a(composerImpl, columnPolicy, setPolicy);
            e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
                os.f_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            j0_2 localColors = LocalAppColors.local;
            long background = ((AppColors) composerImpl.w(localColors)).background;
            j1_2$a rectangleShape = j1_2.a;
            // The row gets the theme background across the full width, with the shape from j1_2.a,
            // then padding built from 0 and itemSpacing.
            androidx.compose.ui.e_2 rowBackground = androidx.compose.foundation.c_2.a(fillWidth, background,
                    rectangleShape);
            n3_2 localSpacing = DimensionLocals.localFallback;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(rowBackground, 0.0F,
                    ((Spacing) composerImpl.w(localSpacing)).itemSpacing, 1);
            composerImpl.f(693286680);
            d_2$i rowArrangement = z.d_2.a;
            b1.b_2.b_3 rowAlignment = b1.a_2.a_3.j;
            d0_2 rowPolicy = k1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.Q();
            x0.a_2 rowContent = s_2.b(rowModifier);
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
            r3_2.a(composerImpl, rowPolicy, setPolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowKeyHash)) {
                os.f_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            m1_2 rowScope = m1_2.a;
            b1.b_2.b_3 labelAlignment = b1.a_2.a_3.k;
            // The label is given factor 0.6 in the row. The actions group gets 0.2 when validated
            // or 0.4 when not, since only then does it also hold the badge.
            androidx.compose.ui.e_2 labelModifier = rowScope.a(androidx.compose.foundation.layout.e_2.i(
                    rowScope.b(baseModifier, labelAlignment), ((Spacing) composerImpl.w(localSpacing)).horizontal,
                    0.0F, 0.0F, 0.0F, 14), 0.6F, true);
            j0_2 localTypography = TypographyProvider.local;
            // dirty >> 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3 and keeps only
            // those bits, so a slot of 32 is forwarded as 4 and 16 as 2.
            d7_2.b(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((AppTypography) composerImpl.w(localTypography)).body, composerImpl, dirty >> 3 & 0xe, 3120,
                    55292);
            // The same actionVertical value is passed as the second and fourth padding values,
            // with horizontal as the third.
            float actionTop = ((Spacing) composerImpl.w(localSpacing)).actionVertical;
            float actionBottom = ((Spacing) composerImpl.w(localSpacing)).actionVertical;
            androidx.compose.ui.e_2 actionsModifier = rowScope.a(androidx.compose.foundation.layout.e_2.i(baseModifier,
                    0.0F, actionTop, ((Spacing) composerImpl.w(localSpacing)).horizontal, actionBottom, 1),
                    isValidated ? 0.2F : 0.4F, true);
            d_2$c actionsArrangement = z.d_2.b;
            composerImpl.f(693286680);
            d0_2 actionsPolicy = k1_2.a(actionsArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int actionsKeyHash = composerImpl.P;
            u1_2 actionsLocals = composerImpl.Q();
            x0.a_2 actionsContent = s_2.b(actionsModifier);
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
            r3_2.a(composerImpl, actionsPolicy, setPolicy);
            r3_2.a(composerImpl, actionsLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), actionsKeyHash)) {
                os.f_2.b(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            e5.a_2.f(0, actionsContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(418917638);
            b1.b_2 boxAlignment = b1.a_2.a_3.a;
            // "Not validated" badge
            if (!isValidated) {
                // The badge is drawn on badgeBackground with the shape from n0.s2_2.b(...).d and
                // padded by badgeVertical. It shares labelAlignment with the text.
                androidx.compose.ui.e_2 badgeModifier = rowScope.b(androidx.compose.foundation.layout.e_2.g(
                        androidx.compose.foundation.c_2.a(baseModifier,
                                ((AppColors) composerImpl.w(localColors)).badgeBackground,
                                n0.s2_2.b(composerImpl).d),
                        0.0F, ((Spacing) composerImpl.w(localSpacing)).badgeVertical, 1), labelAlignment);
                composerImpl.f(733328855);
                d0_2 badgePolicy = g_2.c(boxAlignment, false, composerImpl);
                composerImpl.f(-1323940314);
                int badgeKeyHash = composerImpl.P;
                u1_2 badgeLocals = composerImpl.Q();
                x0.a_2 badgeContent = s_2.b(badgeModifier);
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
                r3_2.a(composerImpl, badgePolicy, setPolicy);
                r3_2.a(composerImpl, badgeLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), badgeKeyHash)) {
                    os.f_2.b(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                e5.a_2.f(0, badgeContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.e_2 badgeTextModifier = androidx.compose.foundation.layout.e_2.g(baseModifier,
                        ((Spacing) composerImpl.w(localSpacing)).badgeHorizontal, 0.0F, 2);
                String notValidatedText = o_2.r(com.galrovio.mobile.R.string.MultiAccount_List_Info_NotValidated,
                        composerImpl);
                a0_2 badgeStyle = ((AppTypography) composerImpl.w(localTypography)).caption;
                d7_2.b(notValidatedText, badgeTextModifier, ((AppColors) composerImpl.w(localColors)).badgeContent,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0,
                        65528);
                h0.g_2.i(composerImpl, false, true, false, false);
            }
            composerImpl.V(false);
            composerImpl.f(418918642);
            // The wrapper is rebuilt only when this slot equals 16384 or nothing is stored yet. A
            // slot of 8192 or 24576 keeps the stored wrapper, which still holds the callback it
            // was built with.
            boolean rightActionChanged = (dirty & 57344) == 16384;
            Object rememberedRightAction = composerImpl.g();
            i_2$a_2$a empty = i_2.a_2.a;
            if (rightActionChanged || rememberedRightAction == empty) {
                rememberedRightAction = new OnRightActionClick(onRightActionClick);
                composerImpl.D(rememberedRightAction);
            }
            Function0 rightAction = (Function0) rememberedRightAction;
            composerImpl.V(false);
            // Built on baseModifier rather than the row, so only the icon reacts to taps.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(baseModifier, rightAction);
            composerImpl.f(418918714);
            androidx.compose.ui.e_2 iconPadding;
            // iconStart padding applies only to a caller-supplied icon; the ic_remove fallback is
            // drawn without it.
            if (icon == null) {
                iconPadding = null;
            } else {
                icon.intValue();
                iconPadding = androidx.compose.foundation.layout.e_2.i(baseModifier,
                        ((Spacing) composerImpl.w(localSpacing)).iconStart, 0.0F, 0.0F, 0.0F, 14);
            }
            composerImpl.V(false);
            androidx.compose.ui.e_2 iconModifier = clickableModifier.e(iconPadding == null ? baseModifier : iconPadding);
            q0_2.b(b2.e_2.b(icon != null ? icon.intValue() : com.galrovio.mobile.R.drawable.ic_remove,
                    composerImpl), iconModifier, null, composerImpl, 120);
            h0.g_2.i(composerImpl, false, true, false, false);
            h0.g_2.i(composerImpl, false, true, false, false);
            composerImpl.f(-1694010220);
            // Resend message for accounts not yet validated
            if (!isValidated) {
                v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth,
                        ((Spacing) composerImpl.w(localSpacing)).sectionSpacing), composerImpl);
                androidx.compose.ui.e_2 messageBoxModifier = androidx.compose.foundation.c_2.a(fillWidth,
                        ((AppColors) composerImpl.w(localColors)).background, rectangleShape);
                composerImpl.f(733328855);
                d0_2 messagePolicy = g_2.c(boxAlignment, false, composerImpl);
                composerImpl.f(-1323940314);
                int messageKeyHash = composerImpl.P;
                u1_2 messageLocals = composerImpl.Q();
                x0.a_2 messageContent = s_2.b(messageBoxModifier);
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
                r3_2.a(composerImpl, messagePolicy, setPolicy);
                r3_2.a(composerImpl, messageLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), messageKeyHash)) {
                    os.f_2.b(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
                }
                e5.a_2.f(0, messageContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.f(-699495994);
                e2.b_2.a_2 builder = new e2.b_2.a_2();
                // Ordinal 0 picks the mail string and 1 the phone string. Any other ordinal closes
                // the group just opened and throws NoWhenBranchMatchedException out of
                // AccountItem.
                int ordinal = type.ordinal();
                String highlighted;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.f(418914480);
                        composerImpl.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.f(418919619);
                    highlighted = o_2.r(
                            com.galrovio.mobile.R.string.MultiAccount_List_Message_Resend_Phone_Highlighted,
                            composerImpl);
                    composerImpl.V(false);
                } else {
                    composerImpl.f(418919511);
                    highlighted = o_2.r(
                            com.galrovio.mobile.R.string.MultiAccount_List_Message_Resend_Mail_Highlighted,
                            composerImpl);
                    composerImpl.V(false);
                }
                // The message repeats the same ordinal test, so both strings come from the same
                // contact type.
                int messageOrdinal = type.ordinal();
                String message;
                if (messageOrdinal != 0) {
                    if (messageOrdinal != 1) {
                        composerImpl.f(418914480);
                        composerImpl.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composerImpl.f(418919901);
                    message = o_2.r(com.galrovio.mobile.R.string.MultiAccount_List_Message_Resend_Phone,
                            composerImpl);
                    composerImpl.V(false);
                } else {
                    composerImpl.f(418919800);
                    message = o_2.r(com.galrovio.mobile.R.string.MultiAccount_List_Message_Resend_Mail,
                            composerImpl);
                    composerImpl.V(false);
                }
                // The builder receives ws.l_2.U applied to the message, the highlighted string and
                // an empty string. It then receives the highlighted string alone under the u_2
                // style, whose colour comes from n0.s2_2.a.
                builder.c(ws.l_2.U(message, highlighted, ""));
                int styleIndex = builder.e(new u_2(n0.s2_2.a(composerImpl).a, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, p2.i_2.c, null, 61438));
                // The index from builder.e reaches builder.d in finally, so that call runs even if
                // appending the highlighted text throws.
                try {
                    builder.c(highlighted);
                    Unit result = Unit.INSTANCE;
                } finally {
                    builder.d(styleIndex);
                }
                e2.b_2 annotated = builder.f();
                composerImpl.V(false);
                androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.e_2.f(fillWidth,
                        ((Spacing) composerImpl.w(localSpacing)).horizontal,
                        ((Spacing) composerImpl.w(localSpacing)).messageVertical);
                composerImpl.f(-699494623);
                // Same rule as the right action: a slot value of 131072 or an empty slot rebuilds
                // the OnValidateClick wrapper.
                boolean validateChanged = (dirty & 458752) == 131072;
                Object rememberedValidate = composerImpl.g();
                if (validateChanged || rememberedValidate == empty) {
                    rememberedValidate = new OnValidateClick(onValidateClick);
                    composerImpl.D(rememberedValidate);
                }
                Function0 validateAction = (Function0) rememberedValidate;
                composerImpl.V(false);
                // The whole padded message area is clickable and calls onValidateClick through the
                // wrapper.
                d7_2.c(annotated, androidx.compose.foundation.e_2.c(messageModifier, validateAction), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((AppTypography) composerImpl.w(localTypography)).message, composerImpl, 0, 0, 131068);
                h0.g_2.i(composerImpl, false, true, false, false);
            }
            composerImpl.V(false);
            // Trailing itemSpacing is emitted for every item, after the optional message.
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillWidth,
                    ((Spacing) composerImpl.w(localSpacing)).itemSpacing), composerImpl);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        // Runs after both branches, so even a bypassed call registers a Recompose; nothing is
        // stored when Z() returns null.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Recompose(type, text, isValidated, icon, onRightActionClick, onValidateClick, changed,
                    defaults);
        }
    }

    /**
     * Kept in the composition so one instance survives recompositions; invoking it forwards to the
     * callback captured when it was built.
     */
    public static final class OnRightActionClick extends Lambda<Unit> implements Function0<Unit> {
        public final Function0<Unit> onRightActionClick;

        public OnRightActionClick(Function0<Unit> onRightActionClick) {
            super(0);
            this.onRightActionClick = onRightActionClick;
        }

        @Override
        public final Unit invoke() {
            this.onRightActionClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Counterpart of OnRightActionClick for the resend message, holding the onValidateClick from
     * the composition that created it.
     */
    public static final class OnValidateClick extends Lambda<Unit> implements Function0<Unit> {
        public final Function0<Unit> onValidateClick;

        public OnValidateClick(Function0<Unit> onValidateClick) {
            super(0);
            this.onValidateClick = onValidateClick;
        }

        @Override
        public final Unit invoke() {
            this.onValidateClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Captures one AccountItem call, including the original changed and defaults masks, so a
     * restart redraws the item from these values.
     */
    public static final class Recompose extends Lambda implements Function2 {
        public final ContactType type;
        public final String text;
        public final boolean isValidated;
        public final Integer rightIcon;
        public final Function0<Unit> onRightActionClick;
        public final Function0<Unit> onValidateClick;
        public final int changed;
        public final int defaults;

        public Recompose(ContactType type, String text, boolean isValidated, Integer rightIcon,
                Function0<Unit> onRightActionClick, Function0<Unit> onValidateClick, int changed, int defaults) {
            super(2);
            this.type = type;
            this.text = text;
            this.isValidated = isValidated;
            this.rightIcon = rightIcon;
            this.onRightActionClick = onRightActionClick;
            this.onValidateClick = onValidateClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            i_2 restartComposer = (i_2) composer;
            ((Number) changedFlags).intValue();
            AccountItem.AccountItem(this.type, this.text, this.isValidated, this.rightIcon, this.onRightActionClick,
                    this.onValidateClick, restartComposer, gp.f_2.d(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }
}
