/*
 * Supplies the SQL and the bindings that write one DeletedParcel into deleted_parcel, replacing
 * any row whose key clashes.
 */
package app.parcel.dao;

import app.delivery.DeletedParcel;
import k5.h_2;
import k5.w_2;
import p5.f_2;

public final class DeletedParcelInsertAdapter extends h_2 {

    public DeletedParcelInsertAdapter(w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        // nullif(?, 0) passes an id of 0 to the table as NULL, and any other id unchanged.
        return "INSERT OR REPLACE INTO `deleted_parcel` (`id`,`shipment_uid_fk`,`parcel_type`) VALUES (nullif(?, 0),?,?)";
    }

    @Override
    public final void e(f_2 stmt, Object entity) {
        DeletedParcel parcel = (DeletedParcel) entity;
        stmt.v(1, parcel.id);
        stmt.l(2, parcel.parcelFk);
        stmt.l(3, parcel.parcelType);
    }
}
