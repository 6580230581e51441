/*
 * Builds a padded background modifier, then emits one layout node by hand through the composer,
 * installing the measure policy from z.n_2.a and the current composition-local map on it. The
 * title and message texts are composed after the node is set up, each with its own theme colour
 * and text style. The whole body sits in a restart group whose block calls this function again.
 */
package app.parcel.ui;

import app.snackbar.d7_2;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;
import com.galrovio.mobile.R;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import runtime.state.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;
import runtime.state.SkippableUpdater;
import runtime.state.Updater;
import kotlin.Unit;

/**
 * Composable for the PrireTo_Error_MissingAddress title and message strings, stacked in a
 * column over the theme's screenBackground colour.
 */
public final class MissingAddressError {
    public static final void renderMissingAddress(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-454371603);
        // Skips the body and keeps the earlier output when no flags are set and the composer
        // allows skipping.
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The same bare companion modifier is reused later for the message padding, so the
            // message does not inherit this background or the outer padding.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(companion, LocalAppColors.current(composerImpl).screenBackground, h1.j1_2.a)
                    .e(androidx.compose.foundation.layout.f_2.a);
            // The first padding value is defaultHorizontalSpacing and the second is
            // sectionSpacing, both read from LocalSpacing.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.f(background, ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).defaultHorizontalSpacing, ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).sectionSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            u1.d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition-local map are captured before the node
            // exists so they can be written onto it below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            runtime.state.ComposeGroup compositionContext = composerImpl.getCurrentCompositionLocalMap();
            w1.e_2.e0.getClass();
            androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
            x0.a_2 materialize = u1.s_2.b(padding);
            // Emitting a node needs the composer's applier to be an Applier; otherwise bt.i_2.j()
            // is called and, should it return, throw null raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass the node is created from constructor; on later passes the existing
            // node is reused and only the values set below are rewritten.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, w1.e_2.a_2.f_4);
            Updater.set(composerImpl, compositionContext, w1.e_2.a_2.e_4);
            w1.e_2$a_2$a setCompoundKey = w1.e_2.a_2.h;
            // The compound key is written only when the node is new or when the value in the next
            // slot differs from compoundKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                os.f_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            e5.a_2.f(0, materialize, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The title passes null for its modifier, so it gets no padding of its own inside the
            // column.
            String title = StringResources.stringResource(R.string.PrireTo_Error_MissingAddress_Title, composerImpl);
            e2.a0_2 titleStyle = ((AppTypography) composerImpl.consume(TypographyProvider.LocalTypography)).subtitle;
            d7_2.b(title, null, ((AppColors) composerImpl.consume(LocalAppColors.INSTANCE)).titleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65530);
            // The message's only extra spacing is spacing8, given as the second of the four
            // padding values.
            androidx.compose.ui.e_2 messagePadding = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).spacing8,
                    0.0F, 0.0F, 13);
            String message = StringResources.stringResource(R.string.PrireTo_Error_MissingAddress_Message, composerImpl);
            e2.a0_2 messageStyle = ((AppTypography) composerImpl.consume(TypographyProvider.LocalTypography)).body;
            d7_2.b(message, messagePadding, ((AppColors) composerImpl.consume(LocalAppColors.INSTANCE)).messageTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, 0, 0, 65528);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // The stored block calls renderMissingAddress again with i | 1 passed through
        // ChangedFlags.updateChangedFlags, so the error block can be recomposed on its own.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MissingAddressError.renderMissingAddress(composer2, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
