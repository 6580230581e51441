/*
 * Single synchronous call with no parameters that returns a String.
 */
package app.session2;

public interface GetHashedUserEmailUseCase {
    String invoke();
}
