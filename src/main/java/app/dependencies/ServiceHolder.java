/*
 * Holds a single LoginRepository, fixed at construction, for callers to read directly.
 */
package app.dependencies;

import app.network.service.LoginRepository;

public final class ServiceHolder {
    public final LoginRepository services;

    public ServiceHolder(LoginRepository services) {
        this.services = services;
    }
}
