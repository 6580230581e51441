/*
 * Immutable state for a screen with an email, a password text, an optional error message resource,
 * a delete-account button flag and two visibility flags. copy produces a changed instance from a
 * bitmask, and equals, hashCode and toString each cover all six fields.
 */
package app.ui.state;

import androidx.activity.g0_2;

import g0.m0_2;

import gq.Intrinsics;

public final class PasswordViewState {
    public final String userEmail;
    public final Integer passwordErrorMessageRes;
    public final boolean deleteAccountButtonEnabled;
    public final String password;
    public final boolean isLoaderVisible;
    public final boolean isPositiveBalancePopupVisible;

    public PasswordViewState() {
        this(0);
    }

    /**
     * Each set bit in the mask keeps the current field instead of the argument: 1 userEmail, 2
     * passwordErrorMessageRes, 4 deleteAccountButtonEnabled, 8 password, 16 isLoaderVisible, 32
     * isPositiveBalancePopupVisible. Example: mask 55 sets every bit except 8, so only password
     * takes the new value.
     */
    public static PasswordViewState copy(PasswordViewState passwordViewState, String str, Integer num, boolean z, String str2, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            str = passwordViewState.userEmail;
        }
        if ((i & 2) != 0) {
            num = passwordViewState.passwordErrorMessageRes;
        }
        if ((i & 4) != 0) {
            z = passwordViewState.deleteAccountButtonEnabled;
        }
        if ((i & 8) != 0) {
            str2 = passwordViewState.password;
        }
        if ((i & 16) != 0) {
            z2 = passwordViewState.isLoaderVisible;
        }
        if ((i & 32) != 0) {
            z3 = passwordViewState.isPositiveBalancePopupVisible;
        }
        passwordViewState.getClass();
        Intrinsics.f(str2, "password");
        return new PasswordViewState(num, str, str2, z, z2, z3);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasswordViewState)) {
            return false;
        }
        PasswordViewState passwordViewState = (PasswordViewState) object;
        // The email, error resource and password are compared with null allowed on either side;
        // the three flags are compared directly.
        return Intrinsics.areEqual(this.userEmail, passwordViewState.userEmail) && Intrinsics.areEqual(this.passwordErrorMessageRes, passwordViewState.passwordErrorMessageRes) && this.deleteAccountButtonEnabled == passwordViewState.deleteAccountButtonEnabled && Intrinsics.areEqual(this.password, passwordViewState.password) && this.isLoaderVisible == passwordViewState.isLoaderVisible && this.isPositiveBalancePopupVisible == passwordViewState.isPositiveBalancePopupVisible;
    }

    public final int hashCode() {
        String str = this.userEmail;
        // A null email or error resource adds 0 before the sum is multiplied by 31.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.passwordErrorMessageRes;
        return Boolean.hashCode(this.isPositiveBalancePopupVisible) + m0_2.c(this.isLoaderVisible, g0_2.a(this.password, m0_2.c(this.deleteAccountButtonEnabled, (hashCode + (num != null ? num.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        String str = this.userEmail;
        Integer num = this.passwordErrorMessageRes;
        boolean z = this.deleteAccountButtonEnabled;
        String str2 = this.password;
        boolean z2 = this.isLoaderVisible;
        boolean z3 = this.isPositiveBalancePopupVisible;
        StringBuilder sb = new StringBuilder("PasswordViewState(userEmail=");
        sb.append(str);
        sb.append(", passwordErrorMessageRes=");
        sb.append(num);
        sb.append(", deleteAccountButtonEnabled=");
        sb.append(z);
        sb.append(", password=");
        sb.append(str2);
        sb.append(", isLoaderVisible=");
        sb.append(z2);
        sb.append(", isPositiveBalancePopupVisible=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The int argument is ignored. Every instance made this way has no email and no error, an
     * empty password, and all three flags false.
     */
    public PasswordViewState(int i) {
        this(null, null, "", false, false, false);
    }

    /**
     * Arguments map to fields in this order: error resource, email, password, then the three flags
     * in field order. The first two are swapped relative to the field declarations.
     */
    public PasswordViewState(Integer num, String str, String str2, boolean z, boolean z2, boolean z3) {
        Intrinsics.f(str2, "password");
        this.userEmail = str;
        this.passwordErrorMessageRes = num;
        this.deleteAccountButtonEnabled = z;
        this.password = str2;
        this.isLoaderVisible = z2;
        this.isPositiveBalancePopupVisible = z3;
    }
}
