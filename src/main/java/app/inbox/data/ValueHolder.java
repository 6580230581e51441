/*
 * Immutable wrapper around one AccountRepository, fixed at construction and exposed as value.
 */
package app.inbox.data;

import app.network.service.AccountRepository;

public final class ValueHolder {

    public final AccountRepository value;

    public ValueHolder(AccountRepository value) {
        this.value = value;
    }

}
