/*
 * Wraps the compartment-opening waiting time from an ApiRemoteOpenResponse into a
 * RemoteProgressTime; this is the only field the mapper reads from the response.
 */
package app.mapper;

import com.galrovio.network.model.alrimex.ApiRemoteOpenResponse;

import app.common.Mapper;
import app.remote2.RemoteProgressTime;
import gq.l_2;

public final class CompartmentOpeningMapper extends Mapper {
    public CompartmentOpeningMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiRemoteOpenResponse value = (ApiRemoteOpenResponse) o;
        l_2.f(value, "value");
        return new RemoteProgressTime(value.getOpenCompartmentWaitingTime());
    }
}
