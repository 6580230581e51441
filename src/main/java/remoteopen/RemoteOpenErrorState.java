/*
 * Immutable holder for the error type of a remote opening failure, with value equality on that
 * single field; the no-argument constructor starts from the DEFAULT type.
 */
package remoteopen;

import gq.Intrinsics;

public final class RemoteOpenErrorState {
    public final RemoteOpenErrorType errorType;

    public RemoteOpenErrorState(RemoteOpenErrorType errorType) {
        Intrinsics.f(errorType, "errorType");
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are compared by identity, so two states are equal exactly when they hold
        // the same type.
        return (obj instanceof RemoteOpenErrorState) && this.errorType == ((RemoteOpenErrorState) obj).errorType;
    }

    @Override
    public final int hashCode() {
        return this.errorType.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteOpenErrorState(errorType=" + this.errorType + ")";
    }

    public RemoteOpenErrorState() {
        this(RemoteOpenErrorType.DEFAULT);
    }
}
