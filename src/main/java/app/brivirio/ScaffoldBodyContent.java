/*
 * Builds the body of the BriviRio info scaffold as a column node. invoke receives the scaffold's
 * d1_2 value, the composer and change flags. Unless the skip test passes, it builds a modifier
 * from that value, a column measure policy and the node, and then calls the About, Advantages,
 * Steps, Details and FAQ sections in that order. uiState and the three callbacks are captured at
 * construction, and FaqSection is the one call here that reads the state.
 */
package app.brivirio;

import z.d1_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;

import appliers.Appliers;

import composable.ComposableContent;

import composition.CompositeKeys;

import foundationlayout.Arrangement;
import foundationlayout.ColumnPolicies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutgroups.LayoutGroups;

import measure.LayoutMaterializers;

import node.UiNode;

import runtime.state.Applier;
import runtime.state.ComposableLambda;
import runtime.state.ComposeGroup;
import runtime.state.Composer;
import runtime.state.Updater;

import uilayout.MeasurePolicy;

public final class ScaffoldBodyContent extends Lambda implements Function3 {
    public final State<BriviRioInfoState> uiState;
    public final Function0<Unit> onDiscoverLockersClick;
    public final Function1<Boolean, Unit> onSendClick;
    public final Function1<Integer, Unit> onFaqToggle;

    public ScaffoldBodyContent(State uiState, Function0 onDiscoverLockersClick, Function1 onSendClick,
            Function1 onFaqToggle) {
        super(3);
        this.uiState = uiState;
        this.onDiscoverLockersClick = onDiscoverLockersClick;
        this.onSendClick = onSendClick;
        this.onFaqToggle = onFaqToggle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d1_2 paddingValues = (d1_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Bits 1 to 3 (mask 14) describe the first argument. When all three are clear,
        // composer.changed adds 4 if the value changed and 2 if it did not. invoke then skips only
        // when the masked result with 91 equals 18 and the composer is skipping. For example,
        // flags of 16 with an unchanged value become 18 and can skip, while flags of 0 become 2 or
        // 4 and always recompose.
        if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A scrolling column below the top bar holding the sections in order, the FAQ last.
            Modifier columnModifier = wa.b_2.e(androidx.compose.foundation.layout.e_2.i(Modifier.Companion,
                    0.0F, paddingValues.c(), 0.0F, paddingValues.a(), 5), wa.b_2.d(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            ComposeGroup locals = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableContent content = LayoutMaterializers.materializerOf(columnModifier);
            // The node is built only when the composer's applier is an Applier. Otherwise
            // invalidApplier runs and the throw ends invoke before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is created from UiNode's CONSTRUCTOR; on later runs the
            // existing node is reused. The two Updater.set calls below apply the policy and locals
            // in both cases.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, locals, UiNode.Companion.SET_LOCALS);
            // The key hash is written when inserting or when it differs from the composer's
            // remembered value, so an unchanged hash skips this setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, UiNode.Companion.SET_KEY_HASH);
            }
            androidx.activity.d0_2.d(0, content, new ComposableLambda<>(composer), composer, 2058660585);
            BriviRioScreensKt.AboutSection(composer, 0);
            BriviRioScreensKt.AdvantagesSection(composer, 0);
            // The same onSendClick goes to both StepsSection and DetailsSection. In this package
            // SendAction invokes it with false and DetailsSendAction with true, so that Boolean is
            // the only thing the two calls send that differs.
            BriviRioScreensKt.StepsSection(onDiscoverLockersClick, onSendClick, composer, 0);
            BriviRioScreensKt.DetailsSection(onSendClick, composer, 0);
            // The entries come from the state each time this runs.
            BriviRioScreensKt.FaqSection(64, composer, uiState.getValue().faqs, onFaqToggle);
            // Runs after all five sections, while the groups and node started above are still
            // open.
            LayoutGroups.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
