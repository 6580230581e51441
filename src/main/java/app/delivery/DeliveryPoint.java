/*
 * Describes a delivery point tied to a parcel through parcelFk and parcelTypeFk, the two fields
 * passed to Checks.checkParameter; every other reference field may be null. It nests lists of
 * BusinessHours, DeliveryPointClosurePeriods and DeliveryPointService, plus a
 * DeliveryPointAddress. hashCode takes in each list's hashCode, which the List contract builds
 * from the element hashes, and the address's own hashCode. As a result, changing how a nested type
 * hashes changes how a point hashes.
 */
package app.delivery;

import androidx.activity.g0_2;

import checks.Checks;

import java.util.List;

public final class DeliveryPoint {

    /**
     * Unlike the parcel records, id comes from the caller and is compared and hashed as given.
     */
    public final int id;

    public final Integer deliveryPointId;

    public final String informationAboutLocation;
    public final List<BusinessHours> businessHours;
    public final List<DeliveryPointClosurePeriods> closurePeriods;
    public final List<DeliveryPointService> services;
    public final String type;

    public final DeliveryPointAddress address;

    public final String parcelFk;

    public final String parcelTypeFk;

    public DeliveryPoint(int id, Integer deliveryPointId, String informationAboutLocation, List<BusinessHours> businessHours, List<DeliveryPointClosurePeriods> closurePeriods, List<DeliveryPointService> services, String type, DeliveryPointAddress address, String parcelFk, String parcelTypeFk) {
        Checks.checkParameter(parcelFk, "parcelFk");
        Checks.checkParameter(parcelTypeFk, "parcelTypeFk");
        this.id = id;
        this.deliveryPointId = deliveryPointId;
        this.informationAboutLocation = informationAboutLocation;
        // The lists are stored as the references passed in. Later changes to them by the caller
        // therefore show up in equals, hashCode and toString.
        this.businessHours = businessHours;
        this.closurePeriods = closurePeriods;
        this.services = services;
        this.type = type;
        this.address = address;
        this.parcelFk = parcelFk;
        this.parcelTypeFk = parcelTypeFk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPoint)) {
            return false;
        }
        DeliveryPoint deliveryPoint = (DeliveryPoint) obj;
        if (this.id != deliveryPoint.id || !Checks.areEqual(this.deliveryPointId, deliveryPoint.deliveryPointId) || !Checks.areEqual(this.informationAboutLocation, deliveryPoint.informationAboutLocation) || !Checks.areEqual(this.businessHours, deliveryPoint.businessHours) || !Checks.areEqual(this.closurePeriods, deliveryPoint.closurePeriods) || !Checks.areEqual(this.services, deliveryPoint.services) || !Checks.areEqual(this.type, deliveryPoint.type) || !Checks.areEqual(this.address, deliveryPoint.address) || !Checks.areEqual(this.parcelFk, deliveryPoint.parcelFk) || !Checks.areEqual(this.parcelTypeFk, deliveryPoint.parcelTypeFk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, and each null reference adds 0.
        // The two required strings come last: parcelFk goes through g0_2.a, and parcelTypeFk is
        // added without a further multiply. For example, with id 5 and every optional field null,
        // hash7 equals 5 * 31^7, wrapping on int overflow.
        int hash1 = Integer.hashCode(this.id) * 31;
        Integer deliveryPointId = this.deliveryPointId;
        int addressHash = 0;
        int hash2 = (hash1 + (deliveryPointId == null ? 0 : deliveryPointId.hashCode())) * 31;
        String informationAboutLocation = this.informationAboutLocation;
        int hash3 = (hash2 + (informationAboutLocation == null ? 0 : informationAboutLocation.hashCode())) * 31;
        List<BusinessHours> businessHours = this.businessHours;
        int hash4 = (hash3 + (businessHours == null ? 0 : businessHours.hashCode())) * 31;
        List<DeliveryPointClosurePeriods> closurePeriods = this.closurePeriods;
        int hash5 = (hash4 + (closurePeriods == null ? 0 : closurePeriods.hashCode())) * 31;
        List<DeliveryPointService> services = this.services;
        int hash6 = (hash5 + (services == null ? 0 : services.hashCode())) * 31;
        String type = this.type;
        int hash7 = (hash6 + (type == null ? 0 : type.hashCode())) * 31;
        DeliveryPointAddress address = this.address;
        if (address != null) {
            addressHash = address.hashCode();
        }
        return this.parcelTypeFk.hashCode() + g0_2.a(this.parcelFk, (hash7 + addressHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // Nested values are printed through their own toString. A point's text therefore spells
        // out every BusinessHours entry and the full DeliveryPointAddress, including all their
        // fields.
        return "DeliveryPoint(id=" + this.id + ", deliveryPointId=" + this.deliveryPointId + ", informationAboutLocation=" + this.informationAboutLocation
                + ", businessHours=" + this.businessHours + ", closurePeriods=" + this.closurePeriods + ", services=" + this.services + ", type=" + this.type + ", address="
                + this.address + ", parcelFk=" + this.parcelFk + ", parcelTypeFk=" + this.parcelTypeFk + ")";
    }

}
