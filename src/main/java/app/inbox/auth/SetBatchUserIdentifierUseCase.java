/*
 * Sets the user identifier in one call, with no arguments or result.
 */
package app.inbox.auth;

public interface SetBatchUserIdentifierUseCase {
    void setIdentifier();
}
