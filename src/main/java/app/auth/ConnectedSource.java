/*
 * Answers with a plain boolean, synchronously, whether it is connected.
 */
package app.auth;

public interface ConnectedSource {
    boolean isConnected();
}
