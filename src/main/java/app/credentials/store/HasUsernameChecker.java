/*
 * Answers whether a session exists by checking that the access token delegate, at index 0, holds a
 * non-null value.
 */
package app.credentials.store;

import app.account.AccountSession;
import app.auth.CheckIfLoggedInUseCase;
import app.session.SessionPreferences;

public final class HasUsernameChecker implements CheckIfLoggedInUseCase {
    public final AccountSession store;

    public HasUsernameChecker(AccountSession accountSession) {
        store = accountSession;
    }

    // A stored access token means the user is signed in.
    @Override
    public final boolean isLoggedIn() {
        SessionPreferences shared = store.authenticationStore;
        // An empty string still counts as logged in, since only null is tested.
        return (String) shared.accessToken.getValue(shared, SessionPreferences.delegatedProperties[0]) != null;
    }
}
