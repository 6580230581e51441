/*
 * Immutable state for a password reset view: an optional email error value (null when absent), the
 * entered email, and flags for whether the reset action is enabled and whether loading is shown.
 * The no-arg and int constructors both produce the default state, and copy$default derives a new
 * state by keeping chosen fields of an existing one. Equality and hash cover all four fields.
 */
package passwordreset;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordViewState {

    public final Integer emailInputErrorRes;
    public final boolean resetActionEnabled;
    public final boolean showLoading;
    public final String email;

    /**
     * Delegates through the int constructor, which yields a null error, an empty email and both
     * flags false.
     */
    public ResetPasswordViewState() {
        this(0);
    }

    // The int argument is not read; every field takes its default.
    public ResetPasswordViewState(int flags) {
        this(null, "", false, false);
    }

    /**
     * Parameter order differs from the field order: email comes second here but last in
     * copy$default, so positional calls must follow each signature.
     */
    public ResetPasswordViewState(Integer emailInputErrorRes, String email, boolean resetActionEnabled, boolean showLoading) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.emailInputErrorRes = emailInputErrorRes;
        this.resetActionEnabled = resetActionEnabled;
        this.showLoading = showLoading;
        this.email = email;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static ResetPasswordViewState copy$default(ResetPasswordViewState resetPasswordViewState, Integer emailInputErrorRes, boolean resetActionEnabled, boolean showLoading, String email, int mask) {
        // Example: mask 9 (bits 1 and 8) keeps the old error and email and takes both booleans
        // from the arguments; mask 0 takes all four arguments.
        if ((mask & 1) != 0) {
            emailInputErrorRes = resetPasswordViewState.emailInputErrorRes;
        }
        if ((mask & 2) != 0) {
            resetActionEnabled = resetPasswordViewState.resetActionEnabled;
        }
        if ((mask & 4) != 0) {
            showLoading = resetPasswordViewState.showLoading;
        }
        if ((mask & 8) != 0) {
            email = resetPasswordViewState.email;
        }
        // getClass throws NullPointerException on a null source state, even when the mask copies
        // nothing from it.
        resetPasswordViewState.getClass();
        // Email is checked after the mask is applied, so a null email argument is accepted when
        // bit 8 replaces it with the source state's email.
        Intrinsics.checkNotNullParameter(email, "email");
        return new ResetPasswordViewState(emailInputErrorRes, email, resetActionEnabled, showLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordViewState)) {
            return false;
        }
        ResetPasswordViewState it = (ResetPasswordViewState) other;
        if (!Intrinsics.areEqual(this.emailInputErrorRes, it.emailInputErrorRes)) {
            return false;
        }
        if (this.resetActionEnabled != it.resetActionEnabled) {
            return false;
        }
        if (this.showLoading != it.showLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, it.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.emailInputErrorRes;
        // A null error contributes 0, so states differing only by null versus an error value
        // usually hash apart through this term.
        int hashCode = num == null ? 0 : num.hashCode();
        return (((((hashCode * 31) + Boolean.hashCode(this.resetActionEnabled)) * 31) + Boolean.hashCode(this.showLoading)) * 31) + this.email.hashCode();
    }

    @Override
    public String toString() {
        return "ResetPasswordViewState(emailInputErrorRes=" + this.emailInputErrorRes + ", resetActionEnabled=" + this.resetActionEnabled + ", showLoading=" + this.showLoading + ", email=" + this.email + ")";
    }
}
