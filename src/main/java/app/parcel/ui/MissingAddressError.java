package app.parcel.ui;

import alignment.Alignments;
import app.snackbar.Text;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;
import checks.Preconditions;
import column.Arrangements;
import column.ColumnLayouts;
import com.galrovio.mobile.R;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import graphics.Dp;
import groups.GroupClosers;
import helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.Materializer;
import layout.Layouts;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.CompoundKeySetter;
import nodes.ComposeNodes;
import resources.StringResources;
import runtime.state.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.CompositionContext;
import runtime.state.ScopeUpdate;
import runtime.state.SkippableUpdater;
import runtime.state.Updater;
import kotlin.Unit;
import text.TextStyle;

/**
 * Composable for the PrireTo_Error_MissingAddress title and message strings, stacked in a
 * column over the theme's screenBackground colour.
 */
public final class MissingAddressError {
    /**
     * i carries the caller's change flags. A value of 0 with a skipping composer means nothing
     * changed, so the whole body is skipped and the previous output is kept.
     */
    public static final void renderMissingAddress(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-454371603);
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(companion, LocalAppColors.current(composerImpl).screenBackground, Dp.RectangleShape)
                    .e(androidx.compose.foundation.layout.f_2.a);
            // Horizontal and vertical spacing are read from LocalSpacing on each composition, so
            // they follow whatever Spacing is currently provided.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.f(background, ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).defaultHorizontalSpacing, ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).sectionSpacing);
            // Every group started from here on is closed by GroupClosers.closeColumn below. Adding
            // a start without a matching end, or the reverse, leaves the composer's groups
            // unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            ComposeUiNode.Instance.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.factory;
            Materializer materialize = Layouts.materialize(padding);
            // Column nodes can only be created under the expected Applier. Any other applier fails
            // here, before a node is created or reused.
            if (!(composerImpl.applier instanceof Applier)) {
                Preconditions.throwBadApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only its measure policy, context and key are set again.
            if (composerImpl.isInserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeUiNode.Companion.setCompositionContext);
            CompoundKeySetter setCompoundKey = ComposeUiNode.Companion.setCompoundKey;
            // The compound key is written only on insertion or when the stored slot no longer
            // matches, which avoids a redundant node update on each pass.
            if (composerImpl.isInserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                ComposeNodes.updateCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKey);
            }
            ComposeNodeHelper.materializeContent(0, materialize, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String title = StringResources.stringResource(R.string.PrireTo_Error_MissingAddress_Title, composerImpl);
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(TypographyProvider.LocalTypography)).subtitle;
            Text.show(title, null, ((AppColors) composerImpl.consume(LocalAppColors.INSTANCE)).titleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65530);
            // Of the padding values passed here, only the one taken from spacing8 is nonzero.
            androidx.compose.ui.e_2 messagePadding = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, ((Spacing) composerImpl.consume(DimensionLocals.LocalSpacing)).spacing8,
                    0.0F, 0.0F, 13);
            String message = StringResources.stringResource(R.string.PrireTo_Error_MissingAddress_Message, composerImpl);
            TextStyle messageStyle = ((AppTypography) composerImpl.consume(TypographyProvider.LocalTypography)).body;
            Text.show(message, messagePadding, ((AppColors) composerImpl.consume(LocalAppColors.INSTANCE)).messageTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, 0, 0, 65528);
            // Ends the column node and the groups opened above, in reverse order.
            GroupClosers.closeColumn(composerImpl, false, true, false, false);
        }
        // A null result means no restart scope was recorded, so no re-run block is attached.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the original flags, with 1 ORed in before they pass through
                    // updateChangedFlags.
                    MissingAddressError.renderMissingAddress(composer2, ChangedFlags.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
