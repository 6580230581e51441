/*
 * Holds the immutable state of the add-email form: the typed email, an optional error string
 * resource id, whether the validate action is enabled, and whether loading is shown. Changes are
 * made through copy, which builds a new instance. Value equality lets callers compare two states
 * field by field.
 */
package app.addemail;

import g0.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AddEmailViewState {
    public final String email;
    /**
     * Null means no error; AddEmailContent uses its presence both to show the error and to shrink
     * the gap above the button.
     */
    public final Integer emailErrorResourceId;
    public final boolean isValidateActionEnabled;
    public final boolean showLoading;

    /**
     * Default state: empty email, no error, action disabled, no loading.
     */
    public AddEmailViewState() {
        this(0);
    }

    // Builds a new state; each bit set in the mask takes that field from the given state instead
    public static AddEmailViewState copy(AddEmailViewState addEmailViewState, String email, Integer emailErrorResourceId, boolean isValidateActionEnabled, boolean showLoading, int mask) {
        // Example: mask 9 (bits 1 and 8) keeps the old email and showLoading but takes the given
        // error id and enabled flag.
        if ((mask & 1) != 0) {
            email = addEmailViewState.email;
        }
        Integer newErrorResourceId = (mask & 2) != 0 ? addEmailViewState.emailErrorResourceId : emailErrorResourceId;
        boolean newValidateActionEnabled = (mask & 4) != 0 ? addEmailViewState.isValidateActionEnabled : isValidateActionEnabled;
        boolean newShowLoading = (mask & 8) != 0 ? addEmailViewState.showLoading : showLoading;
        addEmailViewState.getClass();
        // Because masking runs first, a null email argument is accepted when bit 1 is set, since
        // the old non-null email replaces it.
        Intrinsics.checkNotNullParameter(email, "email");
        // The constructor takes the error id first and the email second, which is the reverse of
        // the field order.
        return new AddEmailViewState(newErrorResourceId, email, newValidateActionEnabled, newShowLoading);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEmailViewState)) {
            return false;
        }
        AddEmailViewState addEmailViewState = (AddEmailViewState) other;
        if (!Intrinsics.areEqual(this.email, addEmailViewState.email) || !Intrinsics.areEqual(this.emailErrorResourceId, addEmailViewState.emailErrorResourceId) || this.isValidateActionEnabled != addEmailViewState.isValidateActionEnabled || this.showLoading != addEmailViewState.showLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in order (email, error id, enabled flag, loading flag) with factor 31,
        // and a null error id counts as 0.
        int hashCode = this.email.hashCode() * 31;
        Integer errorResourceId = this.emailErrorResourceId;
        return Boolean.hashCode(this.showLoading) + m0_2.c(this.isValidateActionEnabled, (hashCode + (errorResourceId == null ? 0 : errorResourceId.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "AddEmailViewState(email=" + this.email + ", emailErrorResourceId=" + this.emailErrorResourceId + ", isValidateActionEnabled=" + this.isValidateActionEnabled + ", showLoading=" + this.showLoading + ")";
    }

    public AddEmailViewState(Integer emailErrorResourceId, String email, boolean isValidateActionEnabled, boolean showLoading) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.emailErrorResourceId = emailErrorResourceId;
        this.isValidateActionEnabled = isValidateActionEnabled;
        this.showLoading = showLoading;
    }

    /**
     * The int argument is ignored; every call yields the same empty default state.
     */
    public AddEmailViewState(int i) {
        this(null, "", false, false);
    }
}
