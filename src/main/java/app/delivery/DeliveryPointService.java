/*
 * Pairs a required service type with an optional name, as a value object that is compared, hashed
 * and printed by both fields.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPointService {

    public final String type;
    public final String name;

    public DeliveryPointService(String type, String name) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryPointService)) {
            return false;
        }
        DeliveryPointService deliveryPointService = (DeliveryPointService) other;
        return Intrinsics.areEqual(this.type, deliveryPointService.type) && Intrinsics.areEqual(this.name, deliveryPointService.name);
    }

    @Override
    public final int hashCode() {
        // Example: type "a" with a null name gives 97 * 31 + 0 = 3007; only name can be null,
        // since the constructor rejects a null type.
        int hashCode = this.type.hashCode() * 31;
        String str = this.name;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DeliveryPointService(type=" + this.type + ", name=" + this.name + ")";
    }
}
