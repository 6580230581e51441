/*
 * Supplies parameterless SQL that removes every row of notifications, so each run empties the
 * table.
 */
package app.parcel.dao;

import k5.d0_2;
import k5.w_2;

public final class DeleteAllNotificationsQuery extends d0_2 {

    public DeleteAllNotificationsQuery(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM notifications";
    }
}
