/*
 * Draws a checkbox as an icon button whose painter is the checked or unchecked drawable, chosen by
 * checked, and hands the button a remembered InvokeAction built from onClick. Checkbox turns its
 * three arguments into change slots and skips when none reads as changed. Its restart block is a
 * FaqListItemContent built from the same arguments.
 */
package app.dialog;

import com.galrovio.mobile.R;

import app.snackbar.IconButton;
import composable.ComposableContents;
import drawables.PainterResources;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.ScopeUpdate;

public final class CheckboxKt {
    public static final void Checkbox(int changed, Composer composer, androidx.compose.ui.e_2 modifier,
            fq.a_2 onClick, boolean checked) {
        ComposerImpl composerImpl = composer.startRestartGroup(1006955208);
        int dirty;
        // Slots are modifier in 0xe, checked in 0x70 and onClick in 0x380. A changed argument gets
        // 4, 32 or 256 and an unchanged one gets 2, 16 or 128; a slot the caller already filled is
        // kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three slots read as unchanged,
        // bit 0 is clear and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter;
            if (checked) {
                // Each painter branch has its own replaceable group, so toggling checked keeps the
                // two lookups in separate slots.
                composerImpl.startReplaceableGroup(-1618639485);
                painter = PainterResources.painterResource(R.drawable.ic_checkbox_checked, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1618639400);
                painter = PainterResources.painterResource(R.drawable.ic_checkbox_unchecked, composerImpl);
                composerImpl.endGroup(false);
            }
            float f = 4;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.b(modifier, f, f);
            composerImpl.startReplaceableGroup(-1618639227);
            // The action is rebuilt only when onClick's slot reads 256 (a changed instance) or
            // nothing is remembered yet; otherwise the same InvokeAction is passed again.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.EMPTY) {
                remembered = new InvokeAction(onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.endGroup(false);
            IconButton.IconButton(clickAction, paddedModifier, false, null, null,
                    ComposableContents.composableLambda(composerImpl, 612473803, new CheckboxIconContent(painter)),
                    composerImpl, 196608, 28);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FaqListItemContent(changed, modifier, onClick, checked);
        }
    }
}
