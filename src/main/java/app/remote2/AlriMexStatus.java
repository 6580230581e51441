/*
 * Immutable value pairing a status with the compartment it refers to. Equality requires the same
 * status reference and an equal compartment, and the hash mixes both fields.
 */
package app.remote2;

import java.util.Objects;

public final class AlriMexStatus {
    public final InboxState status;
    public final RemoteCompartment compartment;

    public AlriMexStatus(InboxState status, RemoteCompartment compartment) {
        this.status = status;
        this.compartment = compartment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlriMexStatus)) {
            return false;
        }
        AlriMexStatus openingStatus = (AlriMexStatus) other;
        // status is compared by reference, not by equals.
        if (status != openingStatus.status) {
            return false;
        }
        if (!Objects.equals(compartment, openingStatus.compartment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        // Both fields must be non-null here, even though equals tolerates null values. The hash is
        // the status hash times 31, plus the compartment hash.
        return compartment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AlriMexStatus(status=" + status + ", compartment=" + compartment + ")";
    }
}
