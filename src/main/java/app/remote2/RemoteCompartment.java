/*
 * Immutable compartment value holding a name and a CompartmentLocation. Two instances are equal
 * when both fields are equal, and the hash combines their hashes.
 */
package app.remote2;

import java.util.Objects;

public final class RemoteCompartment {
    public final String name;
    public final CompartmentLocation location;

    public RemoteCompartment(String name, CompartmentLocation location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteCompartment)) {
            return false;
        }
        RemoteCompartment compartment = (RemoteCompartment) other;
        if (!Objects.equals(name, compartment.name)) {
            return false;
        }
        if (!Objects.equals(location, compartment.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // The hash is the name hash times 31 plus the location hash, so it inherits
        // CompartmentLocation's need for non-null fields. A null name or location throws here.
        return location.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemoteCompartment(name=" + name + ", location=" + location + ")";
    }
}
