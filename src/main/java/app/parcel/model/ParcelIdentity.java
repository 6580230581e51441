/*
 * Immutable key of three strings (shipment uid, shipment id and mark number code), each passed to
 * l_2.f at construction. equals needs all three to match, while getId returns only the uid, so two
 * identities with the same getId value can still be unequal and hash differently.
 */
package app.parcel.model;

import androidx.activity.e0_2;
import androidx.activity.g0_2;

import gq.l_2;

public final class ParcelIdentity {
    public final String shipmentUid;
    public final String shipmentId;
    public final String markNumberCode;

    public ParcelIdentity(String shipmentUid, String shipmentId, String markNumberCode) {
        l_2.f(shipmentUid, "shipmentUid");
        l_2.f(shipmentId, "shipmentId");
        l_2.f(markNumberCode, "markNumberCode");
        this.shipmentUid = shipmentUid;
        this.shipmentId = shipmentId;
        this.markNumberCode = markNumberCode;
    }

    /** The id the Kotlin callers match parcels by: the shipment uid. */
    public final String getId() {
        return shipmentUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelIdentity)) {
            return false;
        }
        ParcelIdentity parcelIdentity = (ParcelIdentity) obj;
        if (!l_2.a(this.shipmentUid, parcelIdentity.shipmentUid)) {
            return false;
        }
        if (!l_2.a(this.shipmentId, parcelIdentity.shipmentId)) {
            return false;
        }
        if (!l_2.a(this.markNumberCode, parcelIdentity.markNumberCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the uid's hash times 31, then passes that running value, shipmentId and 31 to
        // g0_2.a, and adds markNumberCode's hash last with no multiplier.
        return this.markNumberCode.hashCode() + g0_2.a(this.shipmentId, this.shipmentUid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParcelIdentity(shipmentUid=");
        sb.append(this.shipmentUid);
        sb.append(", shipmentId=");
        sb.append(this.shipmentId);
        sb.append(", markNumberCode=");
        return e0_2.b(sb, this.markNumberCode, ")");
    }
}
