/*
 * Immutable value pairing a required ServiceType with an optional name, with equality, hashing and
 * toString over both.
 */
package app.delivery2;

import androidx.activity.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointService {
    public final String name;
    public final ServiceType type;

    public DeliveryPointService(ServiceType serviceType, String name) {
        // A null type throws, while name may be null.
        Intrinsics.checkNotNullParameter(serviceType, "type");
        this.type = serviceType;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryPointService)) {
            return false;
        }
        DeliveryPointService other = (DeliveryPointService) o;
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ServiceType is an enum with an identity-based hashCode, so this hash is stable within
        // one process but may differ between runs. A null name adds 0.
        int result = type.hashCode() * 31;
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        return e0_2.b(new StringBuilder("DeliveryPointService(type=").append(type).append(", name="), name, ")");
    }
}
