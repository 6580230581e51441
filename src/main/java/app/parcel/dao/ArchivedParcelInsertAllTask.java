/*
 * Writes a whole list of archived parcels through the DAO's archived-parcel adapter as one unit on
 * the DAO's database, then returns y_2.a.
 */
package app.parcel.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import k5.w_2;
import tp.y_2;

public final class ArchivedParcelInsertAllTask implements Callable {
    public final ParcelDaoImpl dao;
    public final List archivedParcels;

    public ArchivedParcelInsertAllTask(ParcelDaoImpl dao, ArrayList archivedParcels) {
        this.dao = dao;
        this.archivedParcels = archivedParcels;
    }

    @Override
    public final Object call() {
        ParcelDaoImpl dao = this.dao;
        w_2 database = dao.database;
        database.c();
        try {
            // The order is fixed: c on the database, g with the full list, and n only once g
            // returns; k sits in finally, so it runs whether g succeeds or throws, and a throw
            // skips n.
            dao.archivedParcelInsertionAdapter.g(this.archivedParcels);
            database.n();
            return y_2.a;
        } finally {
            database.k();
        }
    }
}
