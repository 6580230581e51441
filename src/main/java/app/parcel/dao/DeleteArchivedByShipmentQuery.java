/*
 * Deletes the archived rows for one shipment and type; IS lets a NULL type match, where = would
 * match none.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class DeleteArchivedByShipmentQuery extends d0_2 {
    public DeleteArchivedByShipmentQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM archived_parcel WHERE shipment_uid_fk = ? AND parcel_type IS ?";
    }
}
