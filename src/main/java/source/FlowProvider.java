/*
 * SessionFlowProvider that casts the wrapper's a field to NetworkStateHolder and returns n6.p
 * applied to its events. The cast happens on every call, so a value of another type fails with
 * ClassCastException. ValueProvider reads the same holder's status.
 */
package source;

import app.domain.NetworkState;

import app.network.NetworkStateHolder;

import app.provider.SessionFlowProvider;

import kotlinx.coroutines.flow.Flow;

import com.google.android.gms.internal.measurement.n6;

import w7.d_2;

public final class FlowProvider implements SessionFlowProvider {
    public final d_2 wrapper;

    public FlowProvider(d_2 wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final Flow<NetworkState> getSessionFlow() {
        return n6.p(((NetworkStateHolder) this.wrapper.a).events);
    }
}
