/*
 * Answers synchronously, with a plain boolean, whether a user is logged in.
 */
package app.auth;

public interface CheckIfLoggedInUseCase {
    boolean isLoggedIn();
}
