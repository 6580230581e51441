/*
 * Supplies the SQL text and the column bindings that turn one ArchivedParcel into a row of the
 * archived_parcel table, replacing any row whose key clashes.
 */
package app.parcel.dao;

import app.delivery.ArchivedParcel;
import k5.h_2;
import k5.w_2;
import p5.f_2;

public final class ArchivedParcelInsertAdapter extends h_2 {

    public ArchivedParcelInsertAdapter(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // nullif(?, 0) sends an id of 0 to the table as NULL rather than 0, while any other id is
        // written as given.
        return "INSERT OR REPLACE INTO `archived_parcel` (`id`,`shipment_uid_fk`,`isAutoArchived`,`parcel_type`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void e(f_2 stmt, Object entity) {
        ArchivedParcel parcel = (ArchivedParcel) entity;
        stmt.v(1, parcel.id);
        stmt.l(2, parcel.parcelFk);
        // The boolean goes through the same numeric v binding as the id, so true is stored as 1
        // and false as 0.
        stmt.v(3, parcel.isAutoArchived ? 1 : 0);
        stmt.l(4, parcel.parcelType);
    }
}
