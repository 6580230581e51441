/*
 * Builds a Compose UI with a close control, a question, a title, two icon-and-text message rows
 * and a confirm button, and routes the two caller callbacks out of it. ServicesDialog checks its
 * arguments and forwards to ServicesDialogcontent. That method remembers callback wrappers and
 * lays out a column inside a composable lambda handed to v2.c_2.a, and MessageRow lays out each
 * row. All three methods follow the same restart-group pattern: compute change bits per parameter,
 * skip when nothing changed, and register a lambda that re-invokes the method with the same
 * arguments.
 */
package app.delivery.dialog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.dialog.LabeledButton;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Dimension;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import composesupport.ComposeSupport;

import textstyle.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.state.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;

import kotlin.Unit;


import x0.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import z.Arrangement;

public final class ServicesDialog {
    /**
     * Public entry point: rejects null callbacks, then either skips or delegates to
     * ServicesDialogcontent. i carries the caller's change bits, three per parameter, where 14
     * masks onDismiss and 112 masks onConfirm.
     */
    public static final void ServicesDialog(Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1432395030);
        // When the caller left onDismiss's bits at zero, the composer is asked: 4 means changed, 2
        // means the same value as last time. Bits the caller already supplied are kept as they
        // are.
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(onDismiss) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(onConfirm) ? 32 : 16;
        }
        // Skips only when the masked value is exactly 18, meaning both callbacks are marked
        // unchanged with bit 0 clear, and the composer allows skipping. Example: both unchanged
        // gives 2|16=18, so the call skips; a new onDismiss gives 4|16=20, 20&91=16, so the body
        // runs.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Only the two parameters' bit groups are forwarded, and since they are nonzero,
            // ServicesDialogcontent keeps them instead of asking the composer again.
            ServicesDialogcontent(onDismiss, onConfirm, startRestartGroup, (i2 & 14) | (i2 & 112));
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        var endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ServicesDialogScope extends Lambda implements Function2 {
                public ServicesDialogScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // The original i with bit 0 set goes through gp.f_2.d, and the callbacks
                    // captured from this call are passed again unchanged.
                    int changed = gp.f_2.d(i | 1);
                    ServicesDialog.ServicesDialog(onDismiss, onConfirm, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ServicesDialogScope();
        }
    }

    /**
     * Builds the UI itself with the same change-bit handling as ServicesDialog, but without null
     * checks. A null callback would only fail later, when it is invoked.
     */
    public static final void ServicesDialogcontent(Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(656593903);
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(onDismiss) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(onConfirm) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // This replaceable group gives the remembered dismiss callback a fixed slot across
            // recompositions.
            startRestartGroup.startReplaceableGroup(-1290924708);
            // z2 is true only when onDismiss is flagged changed (4). In that case a fresh
            // DismissCallback replaces the remembered one, which would otherwise keep calling the
            // old callback.
            boolean z2 = (i2 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // On first composition the slot holds Composer.Companion.Empty, so a callback is
            // created even if onDismiss is flagged unchanged.
            if (z2 || rememberedValue == Composer.Companion.Empty) {
                final class DismissCallback extends Lambda implements Function0 {
                    public DismissCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DismissCallback();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // This is the remembered dismiss callback handed to v2.c_2.a below; it calls whichever
            // onDismiss it captured.
            Function0 function0 = (Function0) rememberedValue;
            startRestartGroup.V(false);
            // Content lambda for v2.c_2.a. It captures onDismiss and onConfirm directly and lays
            // out a single column of children.
            final class ServicesDialogContentLambda extends Lambda implements Function2 {
                public ServicesDialogContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    // Skips when its own change bits masked by 11 equal 2 and the composer allows
                    // skipping; otherwise the whole column is composed again.
                    if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        FillElement fillElement = SizeKt.a;
                        // The column modifier starts from the fill element, then goes through
                        // ps.o_2.e with n0.s2_2's d value, then adds the theme background color
                        // and small spacing padding.
                        Modifier clipped = ps.o_2.e(SizeKt.n(fillElement), n0.s2_2.b(composer2).d);
                        p0.j0_2 colorsLocal = LocalAppColors.localAppColors;
                        Modifier background = androidx.compose.foundation.c_2.a(clipped, ((AppColors) composer2.consume(colorsLocal)).background,
                                h1.j1_2.a);
                        var spacingLocal = DimensionLocals.localFallback;
                        Modifier columnModifier = PaddingKt.e(background,
                                ((Spacing) composer2.consume(spacingLocal)).small);
                        b1.b_2.a_2 horizontal = b1.a_2.a_3.n;
                        composer2.startReplaceableGroup(-483455358);
                        // The column's measure policy comes from Arrangement.Top and the alignment
                        // value held in horizontal.
                        var columnMeasurePolicy = z.n_2.a(Arrangement.Top, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.getCompoundKeyHash();
                        var currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        e_2$a nodeConstructor = w1.e_2.a_2.b_5;
                        var materializerOf = u1.s_2.b(columnModifier);
                        // A layout node is built only when the composer's applier is an Applier.
                        // Otherwise invalidApplier is called, and if control ever returns, throw
                        // null raises a NullPointerException.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting) a new node is created from
                        // nodeConstructor; later passes reuse the existing node. Both branches sit
                        // between startNode and endNode.
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy and the current composition locals are written into
                        // the node on every pass.
                        p0.r3_2.a(composer2, columnMeasurePolicy, w1.e_2.a_2.f_4);
                        p0.r3_2.a(composer2, currentCompositionLocalMap, w1.e_2.a_2.e_4);
                        w1.e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs, which avoids a redundant update on each
                        // recomposition.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ia.w_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, materializerOf, new p0.s2_2<>((p0.i_2) composer2), composer2, 2058660585);
                        b1.b_2.a_2 centerHorizontally = b1.a_2.a_3.o;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        // A separate replaceable group keeps the close action's remembered slot
                        // apart from the dismiss callback remembered outside this lambda.
                        composer2.startReplaceableGroup(1456513429);
                        Function0<Unit> dismiss = onDismiss;
                        boolean dismissChanged = composer2.changed(dismiss);
                        Object rememberedDismiss = composer2.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // DismissAction is rebuilt only when onDismiss changed or the slot is
                        // empty, so the close control receives the same instance while the
                        // callback stays unchanged.
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissAction(dismiss);
                            composer2.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 closeAction = (Function0) rememberedDismiss;
                        composer2.endReplaceableGroup();
                        // The remembered close action, the alignment element and
                        // DialogIcons.closeIconContent are passed together to n0.k2_2.a.
                        n0.k2_2.a(closeAction, element, false, null, null, DialogIcons.closeIconContent, composer2, 196608, 28);
                        // For the question text, the string resource, the textSecondary color and
                        // the body style are all read through composer2.
                        Modifier questionModifier = PaddingKt.g(companion,
                                ((Spacing) composer2.consume(spacingLocal)).large, 0.0F, 2);
                        String question = ps.o_2.r(com.galrovio.mobile.R.string.Locations_DeliveryPoint_ServicesDialog_Question,
                                composer2);
                        p0.j0_2 typographyLocal = TypographyProvider.LocalTypography;
                        var questionStyle = ((AppTypography) composer2.consume(typographyLocal)).body;
                        n0.d7_2.b(question, questionModifier, ((AppColors) composer2.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null,
                                new p2.h_2(3), 0L, 0, false, 0, 0, null, questionStyle, composer2, 0, 0, 65016);
                        float titleStart = ((Spacing) composer2.consume(spacingLocal)).large;
                        float titleEnd = ((Spacing) composer2.consume(spacingLocal)).large;
                        float titleBottom = ((Spacing) composer2.consume(spacingLocal)).xLarge;
                        // Title padding takes the large, small, large and xLarge spacings in
                        // PaddingKt.h's argument order. The title then uses textPrimary and the
                        // title style.
                        Modifier titleModifier = PaddingKt.h(companion, titleStart,
                                ((Spacing) composer2.consume(spacingLocal)).small, titleEnd, titleBottom);
                        String title = ps.o_2.r(com.galrovio.mobile.R.string.Locations_DeliveryPoint_ServicesDialog_Title,
                                composer2);
                        var titleStyle = ((AppTypography) composer2.consume(typographyLocal)).title;
                        n0.d7_2.b(title, titleModifier, ((AppColors) composer2.consume(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null,
                                new p2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65016);
                        // Each row passes 0 as its change bits, so MessageRow asks the composer
                        // itself whether the drawable and string ids changed.
                        ServicesDialog.MessageRow(com.galrovio.mobile.R.drawable.ic_print,
                                com.galrovio.mobile.R.string.Locations_DeliveryPoint_ServicesDialog_PrintingMessage,
                                0, composer2);
                        ServicesDialog.MessageRow(com.galrovio.mobile.R.drawable.ic_battery,
                                com.galrovio.mobile.R.string.Locations_DeliveryPoint_ServicesDialog_BatteriesMessage,
                                0, composer2);
                        // A block sized by SizeKt.d with the xxLarge spacing goes through v7.a_2.d
                        // between the rows and the button.
                        v7.a_2.d(SizeKt.d(companion, ((Spacing) composer2.consume(spacingLocal)).xxLarge), composer2);
                        // The button modifier combines the fill element, the theme's buttonHeight
                        // and xLarge spacing padding.
                        Modifier buttonModifier = PaddingKt.g(SizeKt.d(fillElement,
                                ((Dimension) composer2.consume(DimensionLocals.localDimensions)).buttonHeight),
                                ((Spacing) composer2.consume(spacingLocal)).xLarge, 0.0F, 2);
                        // The confirm action is remembered the same way as the close action, keyed
                        // on composer2.changed(onConfirm) in its own group.
                        composer2.startReplaceableGroup(1456515293);
                        Function0<Unit> confirm = onConfirm;
                        boolean confirmChanged = composer2.changed(confirm);
                        Object rememberedConfirm = composer2.rememberedValue();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new ConfirmAction(confirm);
                            composer2.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 confirmAction = (Function0) rememberedConfirm;
                        composer2.endReplaceableGroup();
                        // labeledButton receives the confirm string resource and a method
                        // reference to the remembered confirm action's invoke, typed as fq.a_2.
                        LabeledButton.labeledButton(androidx.compose.ui.e_2.of(buttonModifier), null, false, null,
                                com.galrovio.mobile.R.string.Locations_DeliveryPoint_ServicesDialog_Confirm, null,
                                0, null, null, null, (fq.a_2) confirmAction::invoke, null, (p0.i_2) composer2, 0, 0, 3054);
                        // A final block sized by the medium spacing goes through v7.a_2.d after
                        // the button.
                        v7.a_2.d(SizeKt.d(companion, ((Spacing) composer2.consume(spacingLocal)).medium), composer2);
                        // These calls close what was opened for the column, innermost first. Each
                        // start needs one matching end in reverse order, or the composer's groups
                        // fall out of step.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes the remembered dismiss callback, a v2.r_2 built from 4, and the content
            // lambda wrapped under key 920711160 to v2.c_2.a.
            v2.c_2.a(function0, new v2.r_2(4), ComposableLambdas.composableLambda(startRestartGroup, 920711160, new ServicesDialogContentLambda()), startRestartGroup, 432, 0);
        }
        // As in ServicesDialog, the restart lambda re-invokes this method with the same callbacks
        // and with i with bit 0 set.
        var endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ServicesDialogContentScope extends Lambda implements Function2 {
                public ServicesDialogContentScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = gp.f_2.d(i | 1);
                    ServicesDialog.ServicesDialogcontent(onDismiss, onConfirm, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ServicesDialogContentScope();
        }
    }

    /**
     * Draws one row: an icon from drawable id i, then text from string id i2. i3 holds the
     * caller's change bits for the two ids, using the same 14 and 112 masks.
     */
    public static final void MessageRow(int i, int i2, int i3, Composer composer) {
        p0.j_2 startRestartGroup = (p0.j_2) composer.startRestartGroup(-351986754);
        // Example: i3=0 with both ids unchanged yields 2|16=18, so the row is skipped when the
        // composer allows it.
        int i4 = (i3 & 14) == 0 ? (startRestartGroup.changed(i) ? 4 : 2) | i3 : i3;
        if ((i3 & 112) == 0) {
            i4 |= startRestartGroup.changed(i2) ? 32 : 16;
        }
        if ((i4 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = SizeKt.a;
            // Row padding pairs the fallback's xxLarge value with the small spacing. The row's
            // measure policy uses Arrangement.Start and the value in vertical.
            float f = DimensionLocals.getFallback(startRestartGroup).xxLarge;
            var compositionLocal = DimensionLocals.localFallback;
            Modifier padding = PaddingKt.f(fillElement, f, ((Spacing) startRestartGroup.consume(compositionLocal)).small);
            b1.b_2.b_3 vertical = b1.a_2.a_3.k;
            startRestartGroup.startReplaceableGroup(693286680);
            var rowMeasurePolicy = z.k1_2.a(Arrangement.Start, vertical, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            var currentCompositionLocalMap = startRestartGroup.Q();
            e_2$a nodeConstructor = w1.e_2.a_2.b_5;
            var materializerOf = u1.s_2.b(padding);
            // These are the same applier check and node create-or-reuse steps as for the column in
            // ServicesDialogcontent, here through p0.j_2's own members.
            if (!(startRestartGroup.a instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.O) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            p0.r3_2.a(startRestartGroup, rowMeasurePolicy, w1.e_2.a_2.f_4);
            p0.r3_2.a(startRestartGroup, currentCompositionLocalMap, w1.e_2.a_2.e_4);
            w1.e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                os.f_2.b(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            e5.a_2.f(0, materializerOf, new p0.s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The icon also receives h1.i0_2.g. The text after it is padded by the small spacing
            // and uses textPrimary and the caption style.
            n0.l2_2.a(b2.d_2.a(i, startRestartGroup), null, null, h1.i0_2.g, startRestartGroup, 3128, 4);
            Modifier m = PaddingKt.i(companion, ((Spacing) startRestartGroup.consume(compositionLocal)).small, 0.0F, 0.0F, 0.0F, 14);
            String string = ps.o_2.r(i2, startRestartGroup);
            var textStyle = ((AppTypography) startRestartGroup.consume(TypographyProvider.LocalTypography)).caption;
            n0.d7_2.b(string, m, ((AppColors) startRestartGroup.consume(LocalAppColors.localAppColors)).textPrimary, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65016);
            h0.g_2.i(startRestartGroup, false, true, false, false);
        }
        // The restart lambda is a MessageRowRoute, which holds i, i2 and i3 and calls MessageRow
        // again.
        var endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.delivery.dialog.MessageRowRoute(i, i2, i3);
        }
    }
}
