/*
 * Callback contract through which a received key string is handed to its implementer.
 */
package app.inbox.auth;

public interface KeyListener {

    void onKeyReceived(String key);
}
