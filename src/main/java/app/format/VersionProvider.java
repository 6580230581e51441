/*
 * Supplies a version string through getLastVersion, with no arguments.
 */
package app.format;

public interface VersionProvider {
    String getLastVersion();
}
