/*
 * Holds a single LocationService, given at construction and exposed as a final field.
 */
package di;

import app.location.LocationService;

public final class DependencyHolder {
    public final LocationService dependency;

    public DependencyHolder(LocationService dependency) {
        this.dependency = dependency;
    }
}
