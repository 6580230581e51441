/*
 * Supplies parameterless SQL that removes every row of archived_parcel, so each run empties the
 * table.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class DeleteAllArchivedParcelsQuery extends d0_2 {

    public DeleteAllArchivedParcelsQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM archived_parcel";
    }
}
