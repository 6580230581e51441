/*
 * Removes every parcel whose parcel_type is SENT; SQLite's LIKE ignores ASCII case, so 'sent' also
 * matches.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class DeleteSentParcelsQuery extends d0_2 {

    public DeleteSentParcelsQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM PARCELS WHERE parcel_type LIKE 'SENT'";
    }
}
