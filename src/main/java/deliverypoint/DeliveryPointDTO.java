/*
 * Immutable value linking an optional delivery point and its optional numeric id to a parcel id
 * and a parcel type. Only parcelId and parcelType go through l_2.f. equals compares all four
 * fields, and hashCode folds them in declaration order, counting a null point or id as 0.
 */
package deliverypoint;

import androidx.activity.g0_2;

import app.delivery2.DeliveryPoint;

import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

public final class DeliveryPointDTO {
    public final DeliveryPoint deliveryPoint;
    public final Integer deliveryPointId;
    public final String parcelId;
    public final ParcelType parcelType;

    /**
     * Nothing here ties deliveryPointId to deliveryPoint, so either one, both or neither may be
     * null.
     */
    public DeliveryPointDTO(DeliveryPoint deliveryPoint, Integer deliveryPointId, String parcelId, ParcelType parcelType) {
        l_2.f(parcelId, "parcelId");
        l_2.f(parcelType, "parcelType");
        this.deliveryPoint = deliveryPoint;
        this.deliveryPointId = deliveryPointId;
        this.parcelId = parcelId;
        this.parcelType = parcelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryPointDTO)) {
            return false;
        }
        DeliveryPointDTO deliveryPointDTO = (DeliveryPointDTO) obj;
        if (!l_2.a(this.deliveryPoint, deliveryPointDTO.deliveryPoint)) {
            return false;
        }
        if (!l_2.a(this.deliveryPointId, deliveryPointDTO.deliveryPointId)) {
            return false;
        }
        if (!l_2.a(this.parcelId, deliveryPointDTO.parcelId)) {
            return false;
        }
        if (this.parcelType == deliveryPointDTO.parcelType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        DeliveryPoint deliveryPoint = this.deliveryPoint;
        int idHash = 0;
        int hashCode = (deliveryPoint == null ? 0 : deliveryPoint.hashCode()) * 31;
        Integer id = this.deliveryPointId;
        if (id != null) {
            idHash = id.hashCode();
        }
        // Trace with a null point and a null id: the running value is (0 * 31 + 0) * 31 = 0, which
        // g0_2.a receives with parcelId and 31, and the type's hash is then added last.
        return this.parcelType.hashCode() + g0_2.a(this.parcelId, (hashCode + idHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryPointDTO(deliveryPoint=");
        sb.append(this.deliveryPoint);
        sb.append(", deliveryPointId=");
        sb.append(this.deliveryPointId);
        sb.append(", parcelId=");
        sb.append(this.parcelId);
        sb.append(", parcelType=");
        sb.append(this.parcelType);
        sb.append(')');
        return sb.toString();
    }
}
