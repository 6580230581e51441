/*
 * Immutable state holding optional error dialog arguments, an optional message id and a dark-mode
 * flag. copy rebuilds it with a bitmask choosing which fields keep their old values, and equals,
 * hashCode and toString all cover the same three fields, so states with equal fields compare equal
 * and hash alike.
 */
package app.main.di;

import app.dialog.ErrorDialogArgs;

import com.google.android.gms.internal.measurement.c3_2;

import gq.Intrinsics;

public final class MainState {

    public final ErrorDialogArgs mondialErrorDialogArgs;
    /**
     * Nullable; null takes part in equality and hashes as 0.
     */
    public final Long messageId;
    public final boolean isDarkModeEnabled;

    public MainState(ErrorDialogArgs errorDialogArgs, Long l, boolean z) {
        this.mondialErrorDialogArgs = errorDialogArgs;
        this.messageId = l;
        this.isDarkModeEnabled = z;
    }

    // Bits of mask select which values are taken from state instead of the arguments.
    public static MainState copy(
            MainState state,
            ErrorDialogArgs mondialErrorDialogArgs,
            Long messageId,
            boolean isDarkModeEnabled,
            int mask) {
        // Example: mask 5 (bits 1 and 4) keeps state's error dialog args and dark-mode flag and
        // takes only the messageId argument; mask 0 uses all three arguments, and mask 7 yields a
        // copy equal to state.
        if ((mask & 1) != 0) {
            mondialErrorDialogArgs = state.mondialErrorDialogArgs;
        }
        if ((mask & 2) != 0) {
            messageId = state.messageId;
        }
        if ((mask & 4) != 0) {
            isDarkModeEnabled = state.isDarkModeEnabled;
        }
        state.getClass();
        return new MainState(mondialErrorDialogArgs, messageId, isDarkModeEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.a(this.mondialErrorDialogArgs, mainState.mondialErrorDialogArgs)) {
            return false;
        }
        if (!Intrinsics.a(this.messageId, mainState.messageId)) {
            return false;
        }
        if (this.isDarkModeEnabled != mainState.isDarkModeEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorDialogArgs errorDialogArgs = this.mondialErrorDialogArgs;
        // Combines as ((argsHash * 31) + idHash) * 31 + flagHash with null fields counting 0; for
        // example null, null and false give 0 + 0 + Boolean.hashCode(false) = 1237.
        int hashCode = (errorDialogArgs == null ? 0 : errorDialogArgs.hashCode()) * 31;
        Long l = this.messageId;
        return Boolean.hashCode(this.isDarkModeEnabled) +
                ((hashCode + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MainState(mondialErrorDialogArgs=");
        sb.append(this.mondialErrorDialogArgs);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", isDarkModeEnabled=");
        return c3_2.c(sb, this.isDarkModeEnabled, ")");
    }
}
