/*
 * Composable that shows a parcel's custom name in a row. When the name is editable, an edit icon
 * follows it. OnNameClick is attached to the row modifier and passes the current name to
 * onEditCustomNameClick, whatever isEnabled holds. The body opens a restart group and emits the
 * row node by hand: it creates or reuses the node, then sets the measure policy, the composition
 * locals and the key hash. It then emits the children, closes the groups in reverse order, and
 * registers Restart so the scope can be recomposed with the same arguments.
 */
package app.parcel.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import u1.d0_2;

import app.parcel.model2.ParcelState;
import app.theme.AppTypography;
import app.theme.LocalTypography;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import com.galrovio.mobile.R;

import h1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.r3_2;

import w1.e_2$a_2$a;

import z.k1_2;

public final class CustomNameKt {
    /**
     * changed carries the caller's change flags. It is not read during composition and is only
     * forwarded, OR-ed with 1, when Restart re-enters.
     */
    public static final void CustomName(ParcelState.CustomNameInfo data, Function1<? super String, Unit> onEditCustomNameClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onEditCustomNameClick, "onEditCustomNameClick");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(-1791433194);
        restartComposer.startReplaceableGroup(1578496425);
        Object remembered = restartComposer.rememberedValue();
        // The remembered slot is reused when it holds a value. When it holds the empty marker,
        // androidx.activity.d0_2.c(restartComposer) supplies the interaction source.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? androidx.activity.d0_2.c(restartComposer) : remembered);
        restartComposer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        final class OnNameClick extends Lambda implements Function0 {
            public OnNameClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The name is read when the click happens, from the data this composition
                // captured, so the callback receives exactly the string that the row displays.
                String name = data.name;
                onEditCustomNameClick.invoke(name);
                return Unit.INSTANCE;
            }
        }
        // The row modifier starts from androidx.compose.foundation.layout.f_2.a, not from
        // companion, and carries the remembered interaction source and a new OnNameClick on every
        // composition.
        Modifier rowModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.f_2.a, interactionSource,
                null, false, null, new OnNameClick(), 28);
        z.d_2$b horizontalArrangement = z.d_2.e;
        b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
        // Every start call from here on has a matching end call further down, in reverse order.
        // Adding or removing one on either side unbalances the composer.
        restartComposer.startReplaceableGroup(693286680);
        d0_2 rowPolicy = k1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = restartComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 materializer = u1.s_2.b(rowModifier);
        // If the applier check fails, bt.i_2.j() is called and then throw null, which raises a
        // NullPointerException if that call returns.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            bt.i_2.j();
            throw null;
        }
        restartComposer.startReusableNode();
        // On the first composition the layout node is created with constructor. On later passes
        // the existing node is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // The row's measure policy and the current composition locals are passed to r3_2.a with
        // the w1.e_2.a_2 setters f_4 and e_4 on every pass.
        r3_2.a(restartComposer, rowPolicy, w1.e_2.a_2.f_4);
        r3_2.a(restartComposer, localMap, w1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        // The key hash is written only when inserting, or when the stored value differs from
        // compoundKeyHash. This avoids a write on passes where nothing moved.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compoundKeyHash)) {
            os.f_2.b(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
        }
        // The materializer and a SkippableUpdater over this composer are passed to e5.a_2.f before
        // any child is emitted.
        e5.a_2.f(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
        String name = data.name;
        e2.a0_2 nameStyle = ((AppTypography) restartComposer.consume(LocalTypography.typography)).title;
        // isEnabled drives two things: the color of the name and whether the edit icon is emitted
        // at all.
        boolean editable = data.isEnabled;
        long nameColor;
        // Each branch opens a group with its own key, so toggling isEnabled swaps groups instead
        // of reusing the other branch's slots. The single endReplaceableGroup below closes
        // whichever group was opened.
        if (editable) {
            restartComposer.startReplaceableGroup(-2036768478);
            nameColor = ((AppColors) restartComposer.consume(LocalAppColors.colors)).highlightedText;
        } else {
            restartComposer.startReplaceableGroup(-2036768428);
            nameColor = ((AppColors) restartComposer.consume(LocalAppColors.colors)).secondaryText;
        }
        restartComposer.endReplaceableGroup();
        // The name uses the title style from LocalTypography and the color chosen above. The
        // remaining arguments to d7_2.b are fixed constants.
        d7_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, restartComposer, 0, 3120, 55290);
        restartComposer.startReplaceableGroup(1578497182);
        // The icon exists only for editable names. Its modifier is built from companion and the
        // itemSpacing value read from DimensionLocals.spacing.
        if (editable) {
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.e(companion, ((Spacing) restartComposer.consume(DimensionLocals.spacing)).itemSpacing);
            l2_2.a(b2.d_2.a(R.drawable.ic_edit_name, restartComposer), null, iconModifier, i0_2.g, restartComposer, 3128, 0);
        }
        h0.g_2.i(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // A null result means there is no restart scope to update, so no Restart lambda is
        // registered.
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is ignored. The original changed flags are OR-ed
                    // with 1 and run through updateChangedFlags, and the call re-enters with the
                    // same data and callback.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CustomNameKt.CustomName(data, onEditCustomNameClick, restarted, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
