/*
 * Reports one on-or-off answer through isEnabled, which takes no arguments.
 */
package app.auth;

public interface SyncEnabledSource {
    boolean isEnabled();
}
