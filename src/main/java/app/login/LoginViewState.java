/*
 * Holds one immutable snapshot of the login form: email and password text, an optional email error
 * message resource, and flags for password validity, button enablement, offline mode, loading and
 * the not-authorized error. Callers never change a snapshot; copy builds the next one, taking each
 * field either from the old state or from a new value according to a bit mask. equals, hashCode
 * and toString all cover the same eight fields in declaration order, so two snapshots with equal
 * fields compare and hash alike.
 */
package app.login;

import androidx.activity.e0_2;
import androidx.activity.g0_2;

import g0.m0_2;

import gq.l_2;

public final class LoginViewState {
    /**
     * The only field that hashCode treats as nullable; a null value adds 0 to the hash instead of
     * calling hashCode on it.
     */
    public final Integer emailInvalidMessageRes;
    public final boolean passwordValid;
    public final boolean loginActionEnabled;
    public final boolean isOfflineMode;
    public final boolean showLoading;
    public final boolean showUserNotAuthorizedError;
    public final String email;
    public final String password;

    public LoginViewState(Integer emailInvalidMessageRes, boolean passwordValid, boolean loginActionEnabled,
            boolean isOfflineMode, boolean showLoading, boolean showUserNotAuthorizedError, String email,
            String password) {
        this.emailInvalidMessageRes = emailInvalidMessageRes;
        this.passwordValid = passwordValid;
        this.loginActionEnabled = loginActionEnabled;
        this.isOfflineMode = isOfflineMode;
        this.showLoading = showLoading;
        this.showUserNotAuthorizedError = showUserNotAuthorizedError;
        this.email = email;
        this.password = password;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given value.
    public static LoginViewState copy(LoginViewState state, Integer emailInvalidMessageRes, boolean passwordValid,
            boolean loginActionEnabled, boolean isOfflineMode, boolean showLoading,
            boolean showUserNotAuthorizedError, String email, String password, int mask) {
        // Bit order follows the field order: 1 email message, 2 passwordValid, 4
        // loginActionEnabled, 8 isOfflineMode, 0x10 showLoading, 0x20 showUserNotAuthorizedError,
        // 0x40 email, 0x80 password. For example, mask 0xBF (0xFF without 0x40) keeps every field
        // of state except email, which comes from the email argument.
        Integer newEmailInvalidMessageRes = (mask & 1) != 0 ? state.emailInvalidMessageRes : emailInvalidMessageRes;
        boolean newPasswordValid = (mask & 2) != 0 ? state.passwordValid : passwordValid;
        boolean newLoginActionEnabled = (mask & 4) != 0 ? state.loginActionEnabled : loginActionEnabled;
        boolean newIsOfflineMode = (mask & 8) != 0 ? state.isOfflineMode : isOfflineMode;
        boolean newShowLoading = (mask & 0x10) != 0 ? state.showLoading : showLoading;
        boolean newShowUserNotAuthorizedError = (mask & 0x20) != 0 ? state.showUserNotAuthorizedError
                : showUserNotAuthorizedError;
        String newEmail;
        if ((mask & 0x40) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        String newPassword;
        if ((mask & 0x80) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        // Runs after the mask is resolved, so it receives the email and password that will
        // actually be stored, whether kept from state or passed in.
        l_2.f(newEmail, "email");
        l_2.f(newPassword, "password");
        // state is left as it was, because every field is final and a new instance carries the
        // merged values.
        return new LoginViewState(newEmailInvalidMessageRes, newPasswordValid, newLoginActionEnabled,
                newIsOfflineMode, newShowLoading, newShowUserNotAuthorizedError, newEmail, newPassword);
    }

    /**
     * Checks the eight fields in declaration order and returns false at the first mismatch, so
     * true means every field matched.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginViewState)) {
            return false;
        }
        LoginViewState other = (LoginViewState) o;
        Integer otherEmailInvalidMessageRes = other.emailInvalidMessageRes;
        if (!l_2.a(emailInvalidMessageRes, otherEmailInvalidMessageRes)) {
            return false;
        }
        if (passwordValid != other.passwordValid) {
            return false;
        }
        if (loginActionEnabled != other.loginActionEnabled) {
            return false;
        }
        if (isOfflineMode != other.isOfflineMode) {
            return false;
        }
        if (showLoading != other.showLoading) {
            return false;
        }
        if (showUserNotAuthorizedError != other.showUserNotAuthorizedError) {
            return false;
        }
        if (!l_2.a(email, other.email)) {
            return false;
        }
        if (!l_2.a(password, other.password)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the message resource hash multiplied by 31, then passes the running value and 31
     * to m0_2.c for each boolean in field order and to g0_2.a for email. The password hash is
     * added last, with no further multiplication.
     */
    @Override
    public final int hashCode() {
        Integer messageRes = emailInvalidMessageRes;
        // With a null resource this starts at 0; with resource 7 it starts at 7 * 31 = 217.
        int messageResHash = (messageRes == null ? 0 : messageRes.hashCode()) * 31;
        int passwordValidHash = m0_2.c(passwordValid, messageResHash, 31);
        int loginActionHash = m0_2.c(loginActionEnabled, passwordValidHash, 31);
        int offlineModeHash = m0_2.c(isOfflineMode, loginActionHash, 31);
        int showLoadingHash = m0_2.c(showLoading, offlineModeHash, 31);
        int notAuthorizedHash = m0_2.c(showUserNotAuthorizedError, showLoadingHash, 31);
        int emailHash = g0_2.a(email, notAuthorizedHash, 31);
        return password.hashCode() + emailHash;
    }

    /**
     * Lists all eight fields in declaration order inside "LoginViewState(...)". The password value
     * and the closing parenthesis are passed to e0_2.b together with the builder rather than being
     * appended to it directly.
     */
    @Override
    public final String toString() {
        return e0_2.b(new StringBuilder("LoginViewState(emailInvalidMessageRes=").append(emailInvalidMessageRes)
                .append(", passwordValid=").append(passwordValid).append(", loginActionEnabled=")
                .append(loginActionEnabled).append(", isOfflineMode=").append(isOfflineMode)
                .append(", showLoading=").append(showLoading).append(", showUserNotAuthorizedError=")
                .append(showUserNotAuthorizedError).append(", email=").append(email).append(", password="),
                password, ")");
    }
}
