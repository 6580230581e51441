/*
 * Removes received parcels that were not added manually, keeping every row whose is_manually_added
 * is not '0'.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class DeleteReceivedParcelsQuery extends d0_2 {

    public DeleteReceivedParcelsQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // LIKE with no wildcard matches the whole text, and SQLite's LIKE ignores ASCII case, so
        // 'received' is removed as well.
        return "DELETE FROM PARCELS WHERE parcel_type LIKE 'RECEIVED' AND is_manually_added = '0'";
    }
}
