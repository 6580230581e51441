/*
 * A single action taking no arguments and returning nothing.
 */
package app.auth;

public interface ClearSessionUseCase {
    void invoke();
}
