/*
 * Exposes the signed-in account's email as a label by reading it from AccountSession on every
 * call, with no caching.
 */
package app.account.impl;

import app.account.AccountSession;
import app.session2.LabelProvider;

public final class UserEmailProvider implements LabelProvider {
    public final AccountSession emailProvider;

    public UserEmailProvider(AccountSession emailProvider) {
        this.emailProvider = emailProvider;
    }

    @Override
    public final String getLabel() {
        return emailProvider.getUserEmail();
    }
}
