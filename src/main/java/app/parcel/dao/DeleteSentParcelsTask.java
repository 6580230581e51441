/*
 * Runs the DAO's sent-parcel delete query once and returns y_2.a after both finally blocks have
 * run.
 */
package app.parcel.dao;

import java.util.concurrent.Callable;
import k5.d0_2;
import k5.w_2;
import p5.f_2;
import tp.y_2;

public final class DeleteSentParcelsTask implements Callable {
    public final ParcelDaoImpl dao;

    public DeleteSentParcelsTask(ParcelDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        ParcelDaoImpl dao = this.dao;
        d0_2 query = dao.deleteSentParcelsQuery;
        w_2 database = dao.database;
        // The statement comes from query.a before c and goes back through query.d in the outer
        // finally on every path, and k runs in the inner finally whether P succeeds or throws.
        f_2 statement = query.a();
        try {
            database.c();
            try {
                statement.P();
                database.n();
            } finally {
                database.k();
            }
        } finally {
            query.d(statement);
        }
        return y_2.a;
    }
}
