/*
 * Builds an AlriMexStatus from a remote check-status response. The status string becomes an
 * InboxState, and the compartment's name, side, column and row become a RemoteCompartment with its
 * CompartmentLocation.
 */
package app.mapper;

import com.galrovio.network.model.alrimex.ApiRemoteCheckStatusResponse;

import app.common.Mapper;
import app.remote2.CompartmentLocation;
import app.remote2.CompartmentSide;
import app.remote2.InboxState;
import app.remote2.RemoteCompartment;
import app.remote2.AlriMexStatus;
import gq.l_2;

public final class CompartmentStatusMapper extends Mapper {
    public CompartmentStatusMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        ApiRemoteCheckStatusResponse value = (ApiRemoteCheckStatusResponse) o;
        l_2.f(value, "value");
        // InboxState.valueOf needs the status to match a constant name exactly, case included. Any
        // other string throws IllegalArgumentException, and a null status throws
        // NullPointerException.
        InboxState state = InboxState.valueOf(value.getStatus());
        // The compartment and its location are read without null checks, so the response must
        // include both of them.
        String name = value.getCompartment().getName();
        String side = value.getCompartment().getLocation().getSide();
        l_2.f(side, "side");
        // "L" and "R" name the sides, anything else is the center
        CompartmentSide compartmentSide = l_2.a(side, "L") ? CompartmentSide.LEFT : l_2.a(side, "R") ? CompartmentSide.RIGHT : CompartmentSide.CENTER;
        return new AlriMexStatus(
                state,
                new RemoteCompartment(
                        name,
                        new CompartmentLocation(
                                compartmentSide,
                                value.getCompartment().getLocation().getColumn(),
                                value.getCompartment().getLocation().getRow()
                        )
                )
        );
    }
}
