/*
 * Deletes parcels for one shipment_uid and type; IS lets a NULL type parameter match NULL rows.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class DeleteParcelByShipmentQuery extends d0_2 {
    public DeleteParcelByShipmentQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM parcels WHERE shipment_uid = ? AND parcel_type IS ?";
    }
}
