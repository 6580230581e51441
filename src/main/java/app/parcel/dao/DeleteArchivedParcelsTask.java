/*
 * Runs the DAO's archived-parcel delete query once and returns y_2.a.
 */
package app.parcel.dao;

import java.util.concurrent.Callable;
import k5.d0_2;
import k5.w_2;
import p5.f_2;
import tp.y_2;

public final class DeleteArchivedParcelsTask implements Callable {
    public final ParcelDaoImpl dao;

    public DeleteArchivedParcelsTask(ParcelDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        ParcelDaoImpl dao = this.dao;
        d0_2 query = dao.deleteArchivedParcelsQuery;
        w_2 database = dao.database;
        // query.a supplies the statement before c runs, and the outer finally hands it back
        // through query.d on every path, including a throw from c; the inner finally calls k after
        // P and n, or after a failed P.
        f_2 statement = query.a();
        try {
            database.c();
            try {
                statement.P();
                database.n();
                return y_2.a;
            } finally {
                database.k();
            }
        } finally {
            query.d(statement);
        }
    }
}
