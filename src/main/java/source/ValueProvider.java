/*
 * SessionProvider that casts the wrapper's a field to NetworkStateHolder and returns its status
 * field, read again on each getSession call.
 */
package source;

import app.domain.NetworkState;

import app.network.NetworkStateHolder;

import app.provider.SessionProvider;

import w7.d_2;

public final class ValueProvider implements SessionProvider {
    public final d_2 wrapper;

    public ValueProvider(d_2 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final NetworkState getSession() {
        return ((NetworkStateHolder) this.wrapper.a).status;
    }
}
