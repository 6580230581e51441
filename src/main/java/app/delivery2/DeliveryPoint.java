/*
 * Immutable value describing a delivery point: an optional location note and business hours,
 * closure periods, address, offered services and type. Equality, hashing and toString cover all
 * six fields, so two instances built from the same data compare equal and hash alike.
 */
package app.delivery2;

import androidx.activity.g0_2;

import app.domain.BusinessHours;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPoint {
    public final List<BusinessHours> businessHours;
    public final DeliveryPointAddress address;
    public final String informationAboutLocation;
    public final List<DeliveryPointClosurePeriod> closurePeriods;
    public final List<DeliveryPointService> services;
    public final DeliveryPointType type;

    /**
     * informationAboutLocation and businessHoursList may be null, while the other four arguments
     * are checked and throw on null. The lists are stored as given, not copied, so later changes
     * to them show through this object.
     */
    public DeliveryPoint(String informationAboutLocation, ArrayList businessHoursList, List closurePeriods, DeliveryPointAddress address, List services, DeliveryPointType deliveryPointType) {
        Intrinsics.checkNotNullParameter(closurePeriods, "closurePeriods");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(deliveryPointType, "type");
        this.informationAboutLocation = informationAboutLocation;
        this.businessHours = businessHoursList;
        this.closurePeriods = closurePeriods;
        this.address = address;
        this.services = services;
        this.type = deliveryPointType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryPoint)) {
            return false;
        }
        DeliveryPoint other = (DeliveryPoint) o;
        if (!Intrinsics.areEqual(informationAboutLocation, other.informationAboutLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessHours, other.businessHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(closurePeriods, other.closurePeriods)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(services, other.services)) {
            return false;
        }
        // DeliveryPointType is an enum (it has valueOf), so comparing by identity is enough.
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        String information = informationAboutLocation;
        // Each field adds its hash and the running total is multiplied by 31, in the same field
        // order as equals, with a null field adding 0. Any field added to equals must also be
        // folded in here, so that equal objects keep equal hashes.
        int result = (information == null ? 0 : information.hashCode()) * 31;
        List<BusinessHours> hours = businessHours;
        result = (result + (hours != null ? hours.hashCode() : 0)) * 31;
        result = g0_2.b(closurePeriods, result, 31);
        result = (address.hashCode() + result) * 31;
        result = g0_2.b(services, result, 31);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeliveryPoint(informationAboutLocation=" + informationAboutLocation + ", businessHours=" + businessHours
                + ", closurePeriods=" + closurePeriods + ", address=" + address + ", services=" + services
                + ", type=" + type + ")";
    }

}
