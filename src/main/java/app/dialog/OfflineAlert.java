/*
 * Shows the offline dialog by passing a ComposeDialogArgs and the three actions to
 * ListItemRow.ListItemContent. The args hold the ilu_mascot_sad drawable id, the resolved title
 * string, and the message and button string ids. Each action has a slot in changed and a bit in
 * defaultFlags: 1 for dismiss, 2 for retry and 4 for confirm. The scope from $composer.Z() then
 * gets a Restart that repeats the call with the resolved actions.
 */
package app.dialog;

import runtime.state.b2_2;

/**
 * Dialog shown when the device is offline. Each of the three actions defaults to a no-op.
 */
public final class OfflineAlert {
    public static final void offlineAlert(fq.a_2<kotlin.Unit> onDismiss, fq.a_2<kotlin.Unit> onRetry,
            fq.a_2<kotlin.Unit> onConfirm, p0.i_2 composer, int changed, int defaultFlags) {
        // changed is never reassigned, so Restart passes the caller's original flags; all updates
        // go to changed2.
        int changed2 = changed;
        p0.j_2 $composer = composer.p(700781191);
        int dismissDefault = defaultFlags & 1;
        fq.a_2 onDismiss2;
        // Slot values are 6/4/2 for dismiss, 0x30/32/16 for retry and 0x180/256/128 for confirm.
        // The first applies when the action is defaulted; otherwise, when the caller left the slot
        // at 0, the choice depends on whether $composer.l returns true or false.
        if (dismissDefault != 0) {
            changed2 = changed | 6;
            onDismiss2 = onDismiss;
        } else if ((changed & 0xe) == 0) {
            onDismiss2 = onDismiss;
            changed2 = ($composer.l(onDismiss) ? 4 : 2) | changed;
        } else {
            onDismiss2 = onDismiss;
        }
        int retryDefault = defaultFlags & 2;
        fq.a_2 onRetry2;
        if (retryDefault != 0) {
            changed2 |= 0x30;
            onRetry2 = onRetry;
        } else if ((changed & 0x70) == 0) {
            onRetry2 = onRetry;
            changed2 |= $composer.l(onRetry) ? 32 : 16;
        } else {
            onRetry2 = onRetry;
        }
        int confirmDefault = defaultFlags & 4;
        fq.a_2 onConfirm2;
        if (confirmDefault != 0) {
            changed2 |= 0x180;
            onConfirm2 = onConfirm;
        } else if ((changed & 0x380) == 0) {
            onConfirm2 = onConfirm;
            changed2 |= $composer.l(onConfirm) ? 256 : 128;
        } else {
            onConfirm2 = onConfirm;
        }
        // 146 is 2 | 16 | 128. Example: all three actions defaulted and changed 0 give changed2
        // 0x1b6, and 0x1b6 & 0x2db = 0x92 = 146, so only $composer.z() runs if $composer.s() is
        // true. Any slot set to 4 reads 0 under the mask and forces drawing.
        if ((changed2 & 0x2db) == 146 && $composer.s()) {
            $composer.z();
        } else {
            // Defaults are substituted only on the drawing branch; on the skip branch the passed
            // values stay in place.
            if (dismissDefault != 0) {
                onDismiss2 = DismissNoOp.instance;
            }
            if (retryDefault != 0) {
                onRetry2 = RetryNoOp.instance;
            }
            if (confirmDefault != 0) {
                onConfirm2 = ConfirmNoOp.instance;
            }
            // Only the title is turned into a string here; the message and button text go on as
            // resource ids.
            ComposeDialogArgs params = new ComposeDialogArgs(
                    Integer.valueOf(com.galrovio.mobile.R.drawable.ilu_mascot_sad),
                    null,
                    ps.o_2.r(com.galrovio.mobile.R.string.Offline_Alert_Title, $composer),
                    Integer.valueOf(com.galrovio.mobile.R.string.Offline_Alert_Message),
                    null,
                    Integer.valueOf(com.galrovio.mobile.R.string.Offline_Alert_Button),
                    null,
                    false,
                    null,
                    null,
                    2002
            );
            // ListItemContent takes confirm, dismiss and retry in that order, after params in slot
            // 0, which gets 0. So confirm moves from slot 2 to 1 (>> 3), and dismiss and retry
            // move from 0 to 2 and 1 to 3 (<< 6). Example: a confirm value of 256 becomes 32.
            int shifted = changed2 << 6;
            ListItemRow.ListItemContent(
                    params,
                    onConfirm2,
                    onDismiss2,
                    onRetry2,
                    $composer,
                    changed2 >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00,
                    0
            );
        }
        // A non-null scope gets a Restart in d, which calls offlineAlert with the resolved
        // actions, changed | 1 through gp.f_2.d, and the same defaultFlags.
        b2_2 updateScope = $composer.Z();
        if (updateScope != null) {
            fq.a_2 capturedOnDismiss = onDismiss2;
            fq.a_2 capturedOnRetry = onRetry2;
            fq.a_2 capturedOnConfirm = onConfirm2;
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    offlineAlert(capturedOnDismiss, capturedOnRetry, capturedOnConfirm, restartComposer,
                            gp.f_2.d(changed | 1), defaultFlags);
                    return tp.y_2.a;
                }
            }
            updateScope.d = new Restart();
        }
    }
}
