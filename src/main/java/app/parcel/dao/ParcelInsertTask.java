/*
 * Writes one parcel through the DAO's parcel insertion adapter using f, inside the same c, n and k
 * sequence as the list task.
 */
package app.parcel.dao;

import app.delivery.Parcel;
import java.util.concurrent.Callable;
import k5.w_2;
import tp.y_2;

public final class ParcelInsertTask implements Callable {
    public final ParcelDaoImpl dao;
    public final Parcel parcel;

    public ParcelInsertTask(ParcelDaoImpl dao, Parcel parcel) {
        this.dao = dao;
        this.parcel = parcel;
    }

    @Override
    public final Object call() {
        ParcelDaoImpl dao = this.dao;
        w_2 database = dao.database;
        database.c();
        try {
            // If f throws, n is skipped and the finally still calls k before the exception leaves
            // call.
            dao.parcelInsertionAdapter.f(this.parcel);
            database.n();
            return y_2.a;
        } finally {
            database.k();
        }
    }
}
