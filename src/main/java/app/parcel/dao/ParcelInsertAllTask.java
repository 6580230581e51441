/*
 * Writes a list of parcels through the DAO's parcel insertion adapter as one unit on the DAO's
 * database and returns y_2.a.
 */
package app.parcel.dao;

import java.util.List;
import java.util.concurrent.Callable;
import k5.w_2;
import tp.y_2;

public final class ParcelInsertAllTask implements Callable {
    public final ParcelDaoImpl dao;
    public final List parcels;

    public ParcelInsertAllTask(ParcelDaoImpl dao, List parcels) {
        this.dao = dao;
        this.parcels = parcels;
    }

    @Override
    public final Object call() {
        ParcelDaoImpl dao = this.dao;
        w_2 database = dao.database;
        database.c();
        try {
            // n is reached only when g returns normally, and k in finally runs on success and on
            // failure alike.
            dao.parcelInsertionAdapter.g(this.parcels);
            database.n();
            return y_2.a;
        } finally {
            database.k();
        }
    }
}
