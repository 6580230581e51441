/*
 * Renders the mail confirmation screen body as a composable lambda that receives padding, a
 * composer and changed flags. It reads the shared view state to show a loading dialog and a
 * resend-email dialog when their flags are set. It then emits a box holding a column with a
 * headline, a subheadline, a continue button and a tappable message. The dialog's two actions
 * report false or true to the visibility callback, the button calls onContinueClick and the
 * message calls onResendClick. Each callback wrapper is cached in a composer slot. Every group and
 * node opened here must be closed in reverse order at the end.
 */
package app.mailconfirmation;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;

import analytics.AnalyticsScreen;

import app.dialog.ComposeDialogArgs;
import app.dialog.LabeledButton;
import app.dialog.ListItemRow;
import app.dialog.LoadingDialogKt;
import app.snackbar.d7_2;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.galrovio.mobile.R;

import runtime.state.ComposableLambda;

import kotlin.Unit;


import foundation.Arrangement;
import foundation.Columns;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.UiNode;

import resources.StringResources;

import runtime.state.Applier;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.state.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.state.Updater;


import ui.text.TextUtilsKt;


import uilayout.MeasurePolicy;

/**
 * Captures the view state and three callbacks at construction; each invoke casts its three
 * arguments to padding, composer and changed flags.
 */
public final class MailConfirmationContent extends Lambda implements Function3 {
    public final State<MailConfirmationViewState> $state;
    public final Function1<Boolean, Unit> $onResendDialogVisibilityChanged;
    public final Function0<Unit> $onContinueClick;
    public final Function0<Unit> $onResendClick;

    /**
     * Arguments arrive as state, continue callback, resend callback, then dialog-visibility
     * callback, which differs from the field order, so callers must pass them in this order.
     */
    public MailConfirmationContent(State state, Function0 function0, Function0 function02, Function1 function1) {
        super(3);
        this.$state = state;
        this.$onResendDialogVisibilityChanged = function1;
        this.$onContinueClick = function0;
        this.$onResendClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when the padding argument is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? (composer.changed(it) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each conditional block has its own replaceable group with a fixed key, so showing or
            // hiding it does not shift the slots of the content after it.
            composer.startReplaceableGroup(-1889396997);
            State state = this.$state;
            // The state is read at each check, so a change to either flag recomposes this lambda;
            // the two dialogs are independent and can both be shown.
            if (((MailConfirmationViewState) state.getValue()).showLoading) {
                LoadingDialogKt.LoadingDialog(null, composer, 0, 1);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1889396940);
            if (((MailConfirmationViewState) state.getValue()).resendEmailDialogVisible) {
                Integer num = R.string.EmailConfirmation_Popup_Headline;
                Integer num2 = R.string.EmailConfirmation_Popup_Subheadline;
                Integer num3 = R.string.EmailConfirmation_Resend_Confirm;
                AnalyticsScreen params = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                ComposeDialogArgs dialogContent = new ComposeDialogArgs(null, num, null, num2, null, num3, null, true, null, "add_email_address_popin", 853);
                composer.startReplaceableGroup(-1889396366);
                final Function1 function1 = this.$onResendDialogVisibilityChanged;
                // The dismiss lambda is rebuilt only when the visibility callback instance changes
                // or the slot is still empty; otherwise recompositions hand the dialog the same
                // cached object.
                boolean changed = composer.changedInstance(function1);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            // Dismissing reports false to the visibility callback.
                            function1.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 dismissDialog = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1889396425);
                // This uses the same caching as above but in its own group, so the two cached
                // lambdas occupy distinct slots.
                boolean changed2 = composer.changedInstance(function1);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            // The dialog's second action reports true to the same callback.
                            function1.invoke(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 confirmDialog = (Function0) rememberedValue2;
                composer.endReplaceableGroup();
                ListItemRow.ListItemContent(dialogContent, () -> (Unit) dismissDialog.invoke(), () -> (Unit) confirmDialog.invoke(), null, composer, 0, 8);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // Here it.c() is read from the padding argument, its only use beyond the null check
            // and the skip test.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(modifier, ((AppColors) composer.consume(LocalAppColors.LOCAL)).background, h1.j1_2.a), 0.0f, it.c(), 0.0f, 0.0f, 13);
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.g(background, ((Spacing) composer.consume(DimensionLocals.localFallback)).spacing24, 0.0f, 2);
            androidx.compose.ui.e_2 boxModifier = padded.e(androidx.compose.foundation.layout.f_2.c);
            // Emit the box layout node.
            composer.startReplaceableGroup(733328855);
            // The measure policy is computed before the node starts because Updater.set writes it
            // into the node right after creation or reuse.
            u1.d0_2 boxMeasurePolicy = z.g_2.c(b1.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.E();
            ComposeGroup currentCompositionLocalMap = composer.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = UiNode.Companion.CONSTRUCTOR;
            x0.a_2 boxContent = u1.s_2.b(boxModifier);
            // The node is emitted only when the composer's applier is an Applier; otherwise the
            // branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                bt.i_2.j();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the node
            // already at this position is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, currentCompositionLocalMap, w1.e_2.a_2.e_4);
            // The key hash is written only on insertion or when it differs from the value
            // remembered in this slot, so unchanged recompositions skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ia.w_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, w1.e_2.a_2.h);
            }
            androidx.activity.d0_2.d(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.e_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.f_2.a, b1.a_2.a_3.e);
            // Emit the column layout node.
            composer.startReplaceableGroup(-483455358);
            // The column repeats the box's sequence (policy, key hash, local map, node creation or
            // reuse) with the same node factory, nested inside the box's node.
            u1.d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.E();
            ComposeGroup currentCompositionLocalMap2 = composer.B();
            x0.a_2 columnContent = u1.s_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                bt.i_2.j();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, currentCompositionLocalMap2, w1.e_2.a_2.e_4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ia.w_2.c(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, w1.e_2.a_2.h);
            }
            androidx.activity.d0_2.d(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // One horizontal alignment value is shared by all four children, each wrapping it in a
            // new HorizontalAlignElement.
            b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
            Spacing spacing = (Spacing) composer.consume(DimensionLocals.localFallback);
            androidx.compose.ui.e_2 headlineModifier = androidx.compose.foundation.layout.e_2.i(new HorizontalAlignElement(horizontalAlignment), 0.0f, spacing.verticalPadding, 0.0f, 0.0f, 13);
            String headline = StringResources.stringResource(R.string.MailConfirmation_WithPhoneNumber_Headline, composer);
            CompositionLocal typographyLocal = TypographyProvider.LocalTypography;
            e2.a0_2 headlineStyle = ((AppTypography) composer.consume(typographyLocal)).h5;
            // The headline uses the h5 style and the headlineText colour; the other optional text
            // arguments are zero or null.
            d7_2.b(headline, headlineModifier, ((AppColors) composer.consume(LocalAppColors.LOCAL)).headlineText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 subheadlineModifier = androidx.compose.foundation.layout.e_2.f(new HorizontalAlignElement(horizontalAlignment), ((Spacing) composer.consume(DimensionLocals.localFallback)).horizontalPadding, ((Spacing) composer.consume(DimensionLocals.localFallback)).verticalPadding);
            String subheadline = StringResources.stringResource(R.string.MailConfirmation_WithPhoneNumber_Subheadline, composer);
            e2.a0_2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body2;
            d7_2.b(subheadline, subheadlineModifier, ((AppColors) composer.consume(LocalAppColors.LOCAL)).bodyText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65016);
            androidx.compose.ui.e_2 buttonAlign = new HorizontalAlignElement(horizontalAlignment).e(androidx.compose.foundation.layout.f_2.a);
            float buttonHeight = ((Dimension) composer.consume(DimensionLocals.localDimensions)).buttonHeightNormal;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.d(buttonAlign, buttonHeight);
            composer.startReplaceableGroup(-1806630452);
            Function0 function0 = this.$onContinueClick;
            boolean changed3 = composer.changedInstance(function0);
            Object rememberedValue3 = composer.rememberedValue();
            // The continue forwarder is cached and rebuilt only when onContinueClick changes
            // identity, so the button keeps one click handler across recompositions.
            if (changed3 || rememberedValue3 == Composer.Companion.Empty) {
                rememberedValue3 = new ClickForwarder(() -> (Unit) function0.invoke());
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // The button takes the cached forwarder, so pressing it runs onContinueClick.
            LabeledButton.labeledButton(buttonModifier, null, false, null, R.string.MailConfirmation_WithPhoneNumber_ButtonTitle, null, 0, null, null, null, (fq.a_2) rememberedValue3, null, composer, 0, 0, 3054);
            androidx.compose.ui.e_2 messagePadding = androidx.compose.foundation.layout.e_2.f(new HorizontalAlignElement(horizontalAlignment), ((Spacing) composer.consume(DimensionLocals.localFallback)).horizontalPadding, ((Spacing) composer.consume(DimensionLocals.localFallback)).verticalPadding);
            composer.startReplaceableGroup(-1806630048);
            Function0 function02 = this.$onResendClick;
            boolean changed4 = composer.changedInstance(function02);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.Empty) {
                // The resend forwarder is cached the same way, keyed on onResendClick.
                rememberedValue4 = new ActionForwarder(() -> (Unit) function02.invoke());
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            // The resend forwarder is bound to the message's padded modifier, so onResendClick is
            // reached through the message text rather than a button.
            androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.e_2.c(messagePadding, (Function0) rememberedValue4);
            // The message text is built from the content string and the accent string through
            // styleSpan.
            e2.b_2 message = TextUtilsKt.styleSpan(StringResources.stringResource(R.string.MailConfirmation_WithPhoneNumber_Message_Content, composer), StringResources.stringResource(R.string.MailConfirmation_WithPhoneNumber_Message_Accent, composer), null, (runtime.state.i_2) composer, 2);
            e2.a0_2 messageStyle = ((AppTypography) composer.consume(typographyLocal)).h10;
            d7_2.c(message, messageModifier, ((AppColors) composer.consume(LocalAppColors.LOCAL)).bodyText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, 0, null, null, messageStyle, composer, 0, 0, 130552);
            // These ends close, innermost first, the column's content group, node and groups, then
            // the box's; any start added above without a matching end here corrupts the
            // composition.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
