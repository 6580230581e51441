/*
 * Holds the SQL that flags one parcel, matched by shipment uid and then parcel type, as manually
 * added.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class MarkManualQuery extends d0_2 {
    public MarkManualQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "UPDATE parcels SET is_manually_added = 1 WHERE shipment_uid = ? AND parcel_type = ?";
    }
}
