/*
 * One call with no arguments and no result; callers learn nothing of its outcome.
 */
package domain.notifications.usecase;

public interface ClearInboxApiKeyUseCase {
    void clearInbox();
}
