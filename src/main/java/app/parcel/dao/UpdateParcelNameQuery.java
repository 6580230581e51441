/*
 * Renames one parcel. Parameter 1 is the new name and parameter 2 the shipment_uid, and a uid that
 * matches no row changes nothing.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class UpdateParcelNameQuery extends d0_2 {
    public UpdateParcelNameQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "UPDATE parcels SET parcel_name = ? WHERE shipment_uid = ?";
    }
}
