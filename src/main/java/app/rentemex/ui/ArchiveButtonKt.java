/*
 * Composes the outlined button labelled RenteMex_OpenArchiveButton, with the archive icon content.
 * It records which arguments changed or were omitted, and skips when both are unchanged. Otherwise
 * it substitutes the default modifier, builds a fixed-height modifier, colors, border and padding
 * from the theme locals, and delegates to OutlinedParcelButton. The click callback sits in a
 * remember slot as a reference that is rebuilt only when the callback changes. A restart block
 * re-invokes archiveButton with the same arguments when its scope is re-run.
 */
package app.rentemex.ui;

import v.q_2;
import z.d1_2;
import androidx.compose.foundation.layout.f_2;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.dialog.OutlinedParcelButton;

import gq.k_2;

import h1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import n0.y0_2;
import n0.z0_2;

import runtime.state.j0_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

public final class ArchiveButtonKt {
    /**
     * changed carries per-parameter state in three-bit slots: mask 14 for modifier and 112 for
     * onButtonClicked. defaults marks omitted arguments by bit: 1 for modifier, 2 for the
     * callback.
     */
    public static final void archiveButton(Modifier modifier, Function0<Unit> onButtonClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onButtonClicked, "onButtonClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(359758229);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is flagged 6, meaning static, so it never forces recomposition.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // When the caller supplied no state, the composer compares the modifier with its last
            // value: 4 if it differs, 2 if it is the same.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // The callback is compared by instance: 32 if a different object is passed, 16 if it
            // is the same one.
            dirty |= composerImpl.changedInstance(onButtonClicked) ? 32 : 16;
        }
        // Mask 91 keeps the deciding bits of both slots, and 18 means both are unchanged. Example:
        // modifier same (2) and callback same (16) give 18, so the body is skipped. A new callback
        // (32) masks to 2, so the button is rebuilt.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only here, after the skip decision.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The height comes from the dimensions local. The colors, padding and border below
            // read the accent color and spacing from theme locals, so they follow the current
            // theme.
            Modifier modifierHeight = f_2.d(modifier2, DimensionLocals.getDimensions(composerImpl).buttonHeightSmall);
            d1_2 defaultContentPadding = z0_2.a;
            long containerColor = i0_2.f;
            j0_2 colorsLocal = LocalAppColors.localColors;
            y0_2 buttonColors = z0_2.e(containerColor, ((AppColors) composerImpl.consume(colorsLocal)).accent, composerImpl, 12);
            d1_2 contentPadding = androidx.compose.foundation.layout.e_2.a(((Spacing) composerImpl.consume(DimensionLocals.localSpacing)).buttonHeightSmall, 0.0f, 2);
            // The border reuses the same accent color as the button colors, together with the
            // borderWidth dimension.
            q_2 border = d8.b_2.a(((Dimension) composerImpl.consume(DimensionLocals.localDimensions)).borderWidth, ((AppColors) composerImpl.consume(colorsLocal)).accent);
            // This replaceable group holds the remembered click reference. It must be closed by
            // the end call below before the button is emitted.
            composerImpl.startReplaceableGroup(1562350211);
            // The remembered reference is recreated when onButtonClicked changed
            boolean onClickChanged = (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // The slot is empty on first composition, so a reference is always stored then. Later
            // it is replaced only when the callback's slot reports 32.
            if (onClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Built from onButtonClicked and kept as one instance per callback in the remember
                // slot. Its invoke forwards through field b and returns Unit.
                final class InvokeReference extends k_2 implements Function0 {
                    public InvokeReference(Function0 target) {
                        super(0, target, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
                    }

                    @Override // Function0
                    public final Object invoke() {
                        ((Function0) this.b).invoke();
                        return Unit.INSTANCE;
                    }
                }
                InvokeReference reference = new InvokeReference(onButtonClicked);
                composerImpl.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            KFunction onClick = (KFunction) rememberedValue;
            composerImpl.end(false);
            // The remembered reference becomes the button's click handler. archiveIconContent
            // fills its icon slot.
            OutlinedParcelButton.renderOutlinedParcelButton(androidx.compose.ui.e_2.of(modifierHeight), buttonColors, border, com.galrovio.mobile.R.string.RenteMex_OpenArchiveButton, null, null, contentPadding, (Function2) ArchiveIconComposables.archiveIconContent, null, false, (Function0) onClick, (p0.i_2) composerImpl, 12582912, 0, 816);
        }
        runtime.state.ScopeUpdate scope = composerImpl.endRestartGroup();
        // When the group yields a restart scope, a block is attached so the call can be re-run
        // with the captured arguments.
        if (scope != null) {
            // modifier2 may already hold Modifier.Companion here. Because defaults is passed
            // again, the rerun resolves the default the same way.
            Modifier restartModifier = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed flags before gp.f_2.d is applied. The
                    // flags handed to the block are ignored.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    ArchiveButtonKt.archiveButton(restartModifier, onButtonClicked, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
