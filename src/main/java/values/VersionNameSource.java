/*
 * Supplies the version name as a string, synchronously and without arguments.
 */
package values;

public interface VersionNameSource {
    String getVersionName();
}
