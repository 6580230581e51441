/*
 * Writes a list of delivery points through the DAO's insertion adapter as one unit on the DAO's
 * database and returns y_2.a.
 */
package app.parcel.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import k5.w_2;
import tp.y_2;

public final class DeliveryPointInsertAllTask implements Callable {
    public final DeliveryPointDaoImpl dao;
    public final List points;

    public DeliveryPointInsertAllTask(DeliveryPointDaoImpl dao, ArrayList points) {
        this.dao = dao;
        this.points = points;
    }

    @Override
    public final Object call() {
        DeliveryPointDaoImpl dao = this.dao;
        w_2 database = dao.database;
        database.c();
        try {
            // g runs after c and before n, so n is reached only if g returns; k sits in finally
            // and runs on both paths.
            dao.insertionAdapter.g(this.points);
            database.n();
            return y_2.a;
        } finally {
            database.k();
        }
    }
}
