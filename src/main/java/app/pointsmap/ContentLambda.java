/*
 * Composable body that lays out a sheet handle. It emits a layout node whose modifier comes from
 * sheetHandleContainerHeight and whose measure policy comes from a vertical arrangement and a
 * horizontal alignment. Inside that node it draws the handle with the shape, colour, width and top
 * spacing read from the dimension, spacing and colour composition locals. Its shared INSTANCE is
 * wrapped by PointsMapIcons.ContentLambda.
 */
package app.pointsmap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.dimens.AppColors;
import dimens.ColorLocals;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import groups.ColumnGroups;

import keyhash.CompositeKeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the flag test on the second argument matches and the composer reports skipping, the
        // body is not re-run, and skipToGroupEnd keeps the earlier output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.f_2.d(companion, DimensionLocals.current(composer).sheetHandleContainerHeight);
            b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
            z.d_2$b verticalArrangement = z.d_2.e;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = z.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            x0.a_2 materializer = u1.s_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node handling follows the composer's mode: a fresh node is created only while
            // inserting, and otherwise the existing node is reused. Either way, the measure policy
            // and the composition locals are then written onto it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            p0.r3_2.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p0.r3_2.a(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only for a new node or when the remembered value
            // differs from the current hash, so a recomposition with an unchanged hash skips the
            // write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.d0_2.d(0, materializer, new p0.s2_2<>(composer), composer, 2058660585);
            ProvidableCompositionLocal localDimension = DimensionLocals.LocalDimension;
            // The handle modifier starts from sheetHandleWidth and passes sheetHandleTop as the
            // only non-zero value among the four float arguments.
            Modifier handleModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.l(companion,
                    ((Dimension) composer.consume(localDimension)).sheetHandleWidth), 0.0F, ((Spacing) composer.consume(DimensionLocals.LocalSpacing)).sheetHandleTop, 0.0F, 0.0F, 13);
            long handleColor = ((AppColors) composer.consume(ColorLocals.LocalAppColors)).sheetHandleColor;
            n0.t1_2.a(((Dimension) composer.consume(localDimension)).sheetHandleShape, 0, 0, handleColor, composer, handleModifier);
            // ColumnGroups.end is the only end call in this branch for the groups and the node
            // opened above, so any new emission for the column belongs before it.
            ColumnGroups.end(composer);
        }
        return Unit.INSTANCE;
    }
}
