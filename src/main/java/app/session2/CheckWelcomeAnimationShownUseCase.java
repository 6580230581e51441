/*
 * Synchronous query, with no arguments, of whether an email is saved.
 */
package app.session2;

public interface CheckWelcomeAnimationShownUseCase {
    boolean isEmailSaved();
}
